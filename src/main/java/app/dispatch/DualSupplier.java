/*
 * Zero-argument function that returns p86.a(target) when kind is 0 and p86.b(target) for any other
 * kind, evaluating it again on each invoke.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.p86;

public final class DualSupplier
        implements Function0 {
    public final int kind;
    public final p86 target;

    public DualSupplier(p86 target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        if (n != 0) {
            return p86.b(this.target);
        }
        return p86.a(this.target);
    }
}
