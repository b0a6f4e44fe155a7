/*
 * No-argument function that returns what one of eighteen vu0 static accessors gives for the
 * captured owner. The accessor is picked by kind on each call.
 */
package app.dispatch;

import yads.vu0;

/** No-argument function that calls one of vu0's static accessors,
 *  chosen by kind, with the captured owner. */
public final class ValueProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final vu0 owner;

    public ValueProvider(vu0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return vu0.m(owner);
            case 1: return vu0.v(owner);
            case 2: return vu0.D(owner);
            case 3: return vu0.X(owner);
            case 4: return vu0.A(owner);
            case 5: return vu0.t(owner);
            case 6: return vu0.y(owner);
            case 7: return vu0.C(owner);
            case 8: return vu0.g(owner);
            case 9: return vu0.N(owner);
            case 10: return vu0.c(owner);
            case 11: return vu0.T(owner);
            case 12: return vu0.R(owner);
            case 13: return vu0.I(owner);
            case 14: return vu0.b(owner);
            case 15: return vu0.L(owner);
            case 16: return vu0.d(owner);
            // Kind 17 and any value outside 0 to 16, negative ones included, call vu0.O. The
            // accessor letters follow no order, so kind 14 reaches vu0.b and kind 16 reaches
            // vu0.d.
            default: return vu0.O(owner);
        }
    }
}
