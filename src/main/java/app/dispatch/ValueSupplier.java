package app.dispatch;

import yads.vu0;

/** No-argument function that calls one of vu0's static accessors,
 *  chosen by kind, with the captured owner. */
public final class ValueSupplier implements c1.a_2 {
    public final int kind;
    public final vu0 owner;

    public ValueSupplier(vu0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return vu0.Y(owner);
            case 1: return vu0.M(owner);
            case 2: return vu0.W(owner);
            case 3: return vu0.x(owner);
            case 4: return vu0.J(owner);
            case 5: return vu0.U(owner);
            case 6: return vu0.S(owner);
            case 7: return vu0.a(owner);
            case 8: return vu0.e0(owner);
            case 9: return vu0.f0(owner);
            case 10: return vu0.K(owner);
            case 11: return vu0.c0(owner);
            case 12: return vu0.Q(owner);
            case 13: return vu0.V(owner);
            case 14: return vu0.b0(owner);
            case 15: return vu0.a0(owner);
            case 16: return vu0.Z(owner);
            case 17: return vu0.G(owner);
            case 18: return vu0.e(owner);
            case 19: return vu0.l(owner);
            case 20: return vu0.u(owner);
            case 21: return vu0.d0(owner);
            case 22: return vu0.f(owner);
            case 23: return vu0.F(owner);
            case 24: return vu0.i(owner);
            case 25: return vu0.z(owner);
            case 26: return vu0.s(owner);
            case 27: return vu0.o(owner);
            case 28: return vu0.H(owner);
            default: return vu0.p(owner);
        }
    }
}
