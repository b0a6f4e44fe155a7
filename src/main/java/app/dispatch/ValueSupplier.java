/*
 * No-argument function with two modes, fixed by the constructor. Given a vu0 owner, it returns one
 * of thirty vu0 accessors applied to that owner. Given an m83 source, it returns one of thirty m83
 * accessors applied to the source. Kind picks the accessor in both modes, but the same kind
 * reaches unrelated methods: kind 7 calls vu0.a in owner mode and m83.D in source mode. The field
 * for the unused mode stays null.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.m83;
import yads.vu0;

/** No-argument function that calls one of vu0's static accessors,
 *  chosen by kind, with the captured owner. */
public final class ValueSupplier implements Function0 {
    public final int kind;
    public final vu0 owner;
    public final m83 source;
    /**
     * True only after the m83 constructor runs, and it alone decides the mode. The vu0 constructor
     * never assigns it, so there it keeps its default of false.
     */
    private boolean ofSource;

    public ValueSupplier(vu0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = null;
    }

    @Override
    public final Object invoke() {
        // Checked before the kind switch, so an instance in source mode, whose owner is null,
        // never reaches the vu0 accessors.
        if (ofSource) return invokeSource();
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
            // Kind 29 and any value outside 0 to 28, negative ones included, call vu0.p.
            default: return vu0.p(owner);
        }
    }

    /**
     * Public, so it can be called directly. On an instance built with a vu0 owner, the source
     * field here is null.
     */
    public final Object invokeSource() {
        switch (this.kind) {
            case 0:
                return m83.a(this.source);
            case 1:
                return m83.v(this.source);
            case 2:
                return m83.w(this.source);
            case 3:
                return m83.z(this.source);
            case 4:
                return m83.A(this.source);
            case 5:
                return m83.B(this.source);
            case 6:
                return m83.C(this.source);
            case 7:
                return m83.D(this.source);
            case 8:
                return m83.E(this.source);
            case 9:
                return m83.F(this.source);
            case 10:
                return m83.c(this.source);
            case 11:
                return m83.h1(this.source);
            case 12:
                return m83.H(this.source);
            case 13:
                return m83.G(this.source);
            case 14:
                return m83.I(this.source);
            case 15:
                return m83.J(this.source);
            case 16:
                return m83.K(this.source);
            case 17:
                return m83.x(this.source);
            case 18:
                return m83.y(this.source);
            case 19:
                return m83.L(this.source);
            case 20:
                return m83.M(this.source);
            case 21:
                return m83.N(this.source);
            case 22:
                return m83.k(this.source);
            case 23:
                return m83.d(this.source);
            case 24:
                return m83.O(this.source);
            case 25:
                return m83.P(this.source);
            case 26:
                return m83.Q(this.source);
            case 27:
                return m83.R(this.source);
            case 28:
                return m83.S(this.source);
            default:
                // Kind 29 and any value outside 0 to 28 call m83.T.
                return m83.T(this.source);
        }
    }

    /**
     * Builds source mode. Owner is left null, and ofSource is set so that invoke delegates to
     * invokeSource.
     */
    public ValueSupplier(m83 source, int i) {
        this.kind = i;
        this.source = source;
        this.owner = null;
        this.ofSource = true;
    }
}
