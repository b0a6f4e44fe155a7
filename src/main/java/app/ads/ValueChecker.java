/*
 * Groups many small predicates behind one class, with the kind fixed at construction deciding
 * which static check a call forwards to. a(Object) casts or unboxes its argument as Double or
 * Long, as the chosen branch requires. a(List) picks among three list checks, and b() returns
 * bc2.a() whatever the kind.
 */
package app.ads;

import com.yandex.mobile.ads.common.InitializationListener;

import java.util.List;

import yads.ai1;
import yads.ar1;
import yads.b31;
import yads.b91;
import yads.bc2;
import yads.bs1;
import yads.ch1;
import yads.cn1;
import yads.cu1;
import yads.cw0;
import yads.er5;
import yads.n62;
import yads.nb3;
import yads.s62;

public final class ValueChecker implements InitializationListener, er5, s62, nb3 {
    public final int kind;

    public ValueChecker(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(Object obj) {
        // A value of the wrong boxed type throws ClassCastException. Where doubleValue or
        // longValue is called, null throws NullPointerException, while branches that pass the
        // boxed value on leave null to the callee. For example, kind 5 with 7L calls ar1.a(7).
        switch (this.kind) {
            case 1:
                return ai1.a(((Double) obj).doubleValue());
            case 2:
                return ai1.b((Double) obj);
            case 3:
                return ai1.c((Double) obj);
            case 4:
                return ai1.d((Double) obj);
            case 5:
                return ar1.a(((Long) obj).longValue());
            case 6:
                return ar1.b(((Long) obj).longValue());
            case 7:
                return ar1.c(((Long) obj).longValue());
            case 8:
                return ar1.d(((Long) obj).longValue());
            case 9:
                return ar1.e(((Long) obj).longValue());
            case 10:
                return b31.a((Long) obj);
            case 11:
                return b91.a((Long) obj);
            case 13:
                return bs1.a(((Double) obj).doubleValue());
            case 14:
                return bs1.a(((Long) obj).longValue());
            case 15:
                return bs1.b(((Long) obj).longValue());
            case 16:
                return bs1.c(((Long) obj).longValue());
            case 17:
                return bs1.d(((Long) obj).longValue());
            case 18:
                return bs1.e(((Long) obj).longValue());
            case 19:
                return bs1.f(((Long) obj).longValue());
            case 20:
                return bs1.g(((Long) obj).longValue());
            case 21:
            case 26:
            default:
                // Kinds 21, 26 and 28 arrive here, as does any kind without its own case, such as
                // 12 or 27; only 28 goes to cw0.a, and all the rest go to cw0.b.
                if (this.kind != 28) {
                    return cw0.b(((Long) obj).longValue());
                }
                return cw0.a(((Long) obj).longValue());
            case 22:
                return ch1.a((Double) obj);
            case 23:
                return cn1.a(((Double) obj).doubleValue());
            case 24:
                return cn1.a(((Long) obj).longValue());
            case 25:
                return cn1.b(((Long) obj).longValue());
        }
    }

    @Override
    public final n62[] b() {
        return bc2.a();
    }

    @Override
    public final boolean a(List list) {
        // Kind 21 goes to bs1.a and 26 to cn1.a; every other kind, including those used only with
        // a(Object), goes to cu1.a.
        switch (this.kind) {
            case 21:
                return bs1.a(list);
            case 26:
                return cn1.a(list);
            default:
                return cu1.a(list);
        }
    }
}
