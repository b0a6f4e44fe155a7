/*
 * Serves six interfaces with one kind number, which decides the behavior of three of them: a list
 * test, a single-value test and a view factory. The other two methods, b and a(Bundle), ignore
 * kind and always delegate to the same static call. Kind numbers share one space across all the
 * switches, so a kind listed in one method lands in another method's default branch.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.ViewGroup;

import java.util.List;

import yads.er5;
import yads.g26;
import yads.j02;
import yads.m10;
import yads.mx;
import yads.n62;
import yads.nb3;
import yads.nx;
import yads.pf3;
import yads.ph1;
import yads.po1;
import yads.pp1;
import yads.qa1;
import yads.qi3;
import yads.ql1;
import yads.r31;
import yads.rm1;
import yads.s62;
import yads.tf3;
import yads.tl2;
import yads.ul2;
import yads.vl2;

public final class MultiTypeDispatcher implements s62, er5, nb3, mx, vl2, m10 {
    public final int kind;

    @Override
    public boolean a(List list) {
        // Only kinds 6, 15, 17, 18 and 27 have list cases; any other kind uses rm1.b(List).
        switch (this.kind) {
            case 6:
                return po1.a(list);
            case 15:
                return qa1.a(list);
            case 17:
                return ql1.a(list);
            case 18:
                return ql1.b(list);
            case 27:
                return rm1.a(list);
            default:
                return rm1.b(list);
        }
    }

    @Override
    public boolean a(Object obj) {
        // Kinds 3 and 8 unbox a Double, and kinds 7 and 23 pass the boxed Long as is. The rest
        // unbox a Long, so a null or a value of the wrong class throws NullPointerException or
        // ClassCastException before the target runs.
        switch (this.kind) {
            case 1:
                return ph1.a(((Long) obj).longValue());
            case 2:
                return ph1.b(((Long) obj).longValue());
            case 3:
                return po1.a(((Double) obj).doubleValue());
            case 4:
                return po1.a(((Long) obj).longValue());
            case 5:
                return po1.b(((Long) obj).longValue());
            case 7:
                return pp1.a((Long) obj);
            case 8:
                return qa1.a(((Double) obj).doubleValue());
            case 9:
                return qa1.a(((Long) obj).longValue());
            case 10:
                return qa1.b(((Long) obj).longValue());
            case 11:
                return qa1.c(((Long) obj).longValue());
            case 12:
                return qa1.d(((Long) obj).longValue());
            case 13:
                return qa1.e(((Long) obj).longValue());
            case 14:
                return qa1.f(((Long) obj).longValue());
            case 22:
                return r31.a(((Long) obj).longValue());
            case 23:
                return r31.b((Long) obj);
            case 24:
                return rm1.b(((Long) obj).longValue());
            case 25:
                return rm1.c(((Long) obj).longValue());
            case 26:
                return rm1.d(((Long) obj).longValue());
            default:
                // Every kind without a case, 28 and any unlisted value included, goes to rm1.e.
                return rm1.e(((Long)obj).longValue());
        }
    }

    @Override
    public n62[] b() {
        return pf3.a();
    }

    @Override
    public nx a(Bundle bundle) {
        return qi3.a(bundle);
    }

    public MultiTypeDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public g26 a(ViewGroup parent, ul2 viewModelFactory, tl2 lifecycleOwner) {
        // Kind 19 builds a j02 and every other kind builds a tf3, both from the same three
        // arguments.
        if (this.kind != 19) {
            return new tf3(parent, viewModelFactory, lifecycleOwner);
        }
        return new j02(parent, viewModelFactory, lifecycleOwner);
    }
}
