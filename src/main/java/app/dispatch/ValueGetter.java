/*
 * Getter that returns the result of one of ten vu0 static accessors applied to the captured owner,
 * chosen by kind on every get call.
 */
package app.dispatch;

import yads.vu0;

/** Getter that calls one of vu0's static accessors, chosen by kind,
 *  with the captured owner. */
public final class ValueGetter implements O0.a_2 {
    public final int kind;
    public final vu0 owner;

    public ValueGetter(vu0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return vu0.q(owner);
            case 1: return vu0.r(owner);
            case 2: return vu0.h(owner);
            case 3: return vu0.n(owner);
            case 4: return vu0.P(owner);
            case 5: return vu0.w(owner);
            case 6: return vu0.j(owner);
            case 7: return vu0.k(owner);
            case 8: return vu0.E(owner);
            // Kind 9 and any value outside 0 to 8, negative ones included, call vu0.B.
            default: return vu0.B(owner);
        }
    }
}
