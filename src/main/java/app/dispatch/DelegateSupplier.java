/*
 * Zero-argument function forwarding the stored target to one of three static ej0 methods.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.ej0;

public final class DelegateSupplier
        implements Function0 {
    public final int kind;
    public final ej0 target;

    public DelegateSupplier(ej0 target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls ej0.c, kind 1 calls ej0.v, and every other value calls ej0.E.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                return ej0.E(this.target);
            }
            return ej0.v(this.target);
        }
        return ej0.c(this.target);
    }
}
