package app.dispatch;

import java.util.List;

import yads.cd1;
import yads.hx2;
import yads.jw2;
import yads.l22;
import yads.o12;
import yads.pe2;
import yads.px2;
import yads.r12;
import yads.x8;

/**
 * Two-argument function that forwards the captured owner and both
 * arguments to a static helper, chosen by kind:
 *
 *   kind=0   cd1.a(o12, Exception, kotlin.jvm.functions.Function0)
 *   kind=1   hx2.a(hx2, String, x8)
 *   kind=2   jw2.a(jw2, String, x8)
 *   kind=3   pe2.a(pe2, l22, l22)
 *   kind=4   px2.a(px2, String, x8)
 *   other    r12.a(r12, List, List)
 */
public final class BiDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * kind picks both the helper and the types that owner, p1 and p2 must have. Values 0 to 4 are
     * named; every other value, including negatives, goes to r12.a.
     */
    public final int kind;
    public final Object owner;

    public BiDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All casts are checked only at run time, so an owner or argument that does not match kind
        // throws ClassCastException before the helper runs. A null passes every cast.
        switch (kind) {
            case 0: return cd1.a(
                    (o12) owner,
                    (Exception) p1,
                    (kotlin.jvm.functions.Function0) p2);
            case 1: return hx2.a(
                    (hx2) owner,
                    (String) p1,
                    (x8) p2);
            case 2: return jw2.a(
                    (jw2) owner,
                    (String) p1,
                    (x8) p2);
            case 3: return pe2.a(
                    (pe2) owner,
                    (l22) p1,
                    (l22) p2);
            case 4: return px2.a(
                    (px2) owner,
                    (String) p1,
                    (x8) p2);
            default: return r12.a(
                    (r12) owner,
                    (List) p1,
                    (List) p2);
        }
    }
}
