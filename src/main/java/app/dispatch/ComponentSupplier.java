/*
 * Zero-argument function that returns the result of one of four static ox2 methods applied to the
 * stored target, selected by kind.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.ox2;

public final class ComponentSupplier
        implements Function0 {
    public final int kind;
    public final ox2 target;

    public ComponentSupplier(ox2 target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives b, 1 gives c, 2 gives a, and any other value, such as 3 or -1, falls
        // through to d.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return ox2.d(this.target);
                }
                return ox2.a(this.target);
            }
            return ox2.c(this.target);
        }
        return ox2.b(this.target);
    }
}
