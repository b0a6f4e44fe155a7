/*
 * Exposes one of twenty-three static qx2 accessors as a supplier bound to the captured qx2 target;
 * kind picks the accessor, and every invoke calls it again.
 */
package app.dispatch;

import yads.qx2;

/**
 * Supplier whose {@code kind} selects which qx2 accessor is invoked.
 */
public final class SwitchQxSupplier implements kotlin.jvm.functions.Function0 {
    public final qx2 target;
    public final int kind;

    public SwitchQxSupplier(qx2 target, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // This kind-to-accessor table differs from SwitchIxSupplier's: kind 3 calls qx2.n here but
        // ix2.o there, so the two cannot share kind numbers.
        switch (kind) {
            case 0: return qx2.g(target);
            case 1: return qx2.l(target);
            case 2: return qx2.m(target);
            case 3: return qx2.n(target);
            case 4: return qx2.p(target);
            case 5: return qx2.w(target);
            case 6: return qx2.b(target);
            case 7: return qx2.a(target);
            case 8: return qx2.r(target);
            case 9: return qx2.c(target);
            case 10: return qx2.q(target);
            case 11: return qx2.f(target);
            case 12: return qx2.o(target);
            case 13: return qx2.h(target);
            case 14: return qx2.e(target);
            case 15: return qx2.d(target);
            case 16: return qx2.t(target);
            case 17: return qx2.u(target);
            case 18: return qx2.s(target);
            case 19: return qx2.v(target);
            case 20: return qx2.i(target);
            case 21: return qx2.j(target);
            // Kind 22 and every kind outside 0 to 21 call qx2.k.
            default: return qx2.k(target);
        }
    }
}
