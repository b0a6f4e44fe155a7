/*
 * Exposes one of twenty-three static ix2 accessors as a no-argument supplier bound to the captured
 * ix2 target; kind picks the accessor, and each invoke calls it again.
 */
package app.dispatch;

import yads.ix2;

/**
 * Supplier whose {@code kind} selects which ix2 accessor is invoked.
 */
public final class SwitchIxSupplier implements kotlin.jvm.functions.Function0 {
    public final ix2 target;
    public final int kind;

    public SwitchIxSupplier(ix2 target, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind numbers do not follow the accessor letters, so kind 0 calls ix2.g and kind 10 calls
        // ix2.a; a new mapping must be checked against this table, not against the alphabet.
        switch (kind) {
            case 0: return ix2.g(target);
            case 1: return ix2.l(target);
            case 2: return ix2.m(target);
            case 3: return ix2.o(target);
            case 4: return ix2.w(target);
            case 5: return ix2.q(target);
            case 6: return ix2.p(target);
            case 7: return ix2.n(target);
            case 8: return ix2.f(target);
            case 9: return ix2.c(target);
            case 10: return ix2.a(target);
            case 11: return ix2.r(target);
            case 12: return ix2.b(target);
            case 13: return ix2.d(target);
            case 14: return ix2.t(target);
            case 15: return ix2.e(target);
            case 16: return ix2.u(target);
            case 17: return ix2.s(target);
            case 18: return ix2.v(target);
            case 19: return ix2.h(target);
            case 20: return ix2.i(target);
            case 21: return ix2.j(target);
            // Kind 22, and any kind outside 0 to 21, calls ix2.k.
            default: return ix2.k(target);
        }
    }
}
