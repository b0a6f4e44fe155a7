/*
 * Routes one argument to one of thirty branches, which call static handlers across several
 * classes, chosen by kind alone; no target is captured, so one instance per kind can serve every
 * caller.
 */
package app.dispatch;

import yads.g50;
import yads.hm4;
import yads.n83;
import yads.nb1;
import yads.nc1;
import yads.nr1;
import yads.ol1;
import yads.oq1;
import yads.ot1;
import yads.ov0;
import yads.p01;
import yads.pe2;
import yads.ph1;
import yads.pn1;
import yads.po1;
import yads.pw1;
import yads.py0;
import yads.q5;
import yads.q50;
import yads.q83;
import yads.qa1;
import yads.re2;

/**
 * Stateless function whose {@code kind} selects which static handler receives the argument.
 */
public final class SwitchObjectFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SwitchObjectFunction(int lambdaKind) {
        this.kind = lambdaKind;
    }

    @Override
    public final Object invoke(Object raw) {
        // Branches that pass the argument uncast accept any object and leave checks to the
        // handler; branches 8, 10 to 14, 20, 23 and 24 cast first and throw ClassCastException on
        // a mismatched type, though a null passes every cast.
        switch (kind) {
            case 0: return n83.b(raw);
            case 1: return nb1.a(raw);
            case 2: return nb1.b(raw);
            case 3: return nb1.c(raw);
            case 4: return nc1.a(raw);
            case 5: return nc1.b(raw);
            case 6: return nc1.c(raw);
            case 7: return nc1.d(raw);
            // Kinds 8, 11, 12, 13 and 20 all take a String but route it to different classes.
            case 8: return nr1.a((String) raw);
            case 9: return ol1.a(raw);
            case 10: return oq1.a((pn1) raw);
            case 11: return ot1.a((String) raw);
            case 12: return ov0.a((String) raw);
            case 13: return p01.a((String) raw);
            case 14: return pe2.a((re2) raw);
            case 15: return ph1.a(raw);
            case 16: return ph1.b(raw);
            case 17: return po1.a(raw);
            case 18: return po1.b(raw);
            case 19: return po1.c(raw);
            case 20: return pw1.a((String) raw);
            case 21: return py0.a(raw);
            case 22: { C.k_2.v(raw); return q5.a((hm4) null); }
            case 23: return q50.a((g50) raw);
            case 24: return q83.a((w1.h_2) raw);
            case 25: return qa1.a(raw);
            case 26: return qa1.e(raw);
            case 27: return qa1.g(raw);
            case 28: return qa1.b(raw);
            // Kind 29 and any kind outside 0 to 28 call qa1.c; kinds 25 to 28 reach qa1.a, e, g
            // and b in that order.
            default: return qa1.c(raw);
        }
    }
}
