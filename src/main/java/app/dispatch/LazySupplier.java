/*
 * Zero-argument function that returns ys1.c, ys1.b or ys1.a applied to the stored target, for kind
 * 0, kind 1 or any other value respectively.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.ys1;

public final class LazySupplier
        implements Function0 {
    public final int kind;
    public final ys1 target;

    public LazySupplier(ys1 target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                return ys1.a(this.target);
            }
            return ys1.b(this.target);
        }
        return ys1.c(this.target);
    }
}
