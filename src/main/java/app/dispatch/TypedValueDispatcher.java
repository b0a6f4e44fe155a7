/*
 * Implements eight interfaces in one class, with a single integer choosing the helper behind each
 * method. Each method uses only some selectors: the value checks take 0, 3 to 5, 7, 8, 13, 15, 16,
 * 18, 19 and 22 to 25; the list checks take 6, 17 and 20; the Bundle factory takes 1 and 11; and
 * the array factory takes 9 and 12. Every other value reaches that method's default branch. Three
 * methods ignore the selector entirely.
 */
package app.dispatch;

import android.os.Bundle;

import java.util.List;

import yads.er5;
import yads.hf4;
import yads.l00;
import yads.mx;
import yads.n62;
import yads.nb3;
import yads.nx;
import yads.ob3;
import yads.rq2;
import yads.s62;
import yads.se5;
import yads.ti1;
import yads.tl5;
import yads.tq2;
import yads.tw1;
import yads.u31;
import yads.u41;
import yads.ue;
import yads.ue5;
import yads.ui3;
import yads.ul4;
import yads.us1;
import yads.us3;
import yads.vq1;
import yads.w51;
import yads.wm4;

/**
 * Implements several checker and factory interfaces; the selector picks the target of each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypedValueDispatcher implements er5, mx, rq2, nb3, s62, se5, ob3, l00 {
    // One value drives every switch below, so a selector named in one method's cases falls to the
    // default branch of the others. For example, 6 reaches w51.d from a(Object).
    public final int selector;

    public TypedValueDispatcher(int selector) { this.selector = selector; }

    @Override
    public n62[] b() {
        switch(selector) {
            case 9:
                return ue.a();
            case 12:
                return ul4.a();
            default:
                // Any selector other than 9 or 12 returns us3.a().
                return us3.a();
        }
    }

    @Override
    public int a() {
        // Returns ue5.h() whatever the selector.
        return ue5.h();
    }

    @Override
    public boolean a(Object value) {
        // Long branches unbox the argument, so a null throws NullPointerException and a Double
        // passed to them throws ClassCastException. Selector 13 passes the boxed Double as is.
        switch(selector) {
            case 0:
                return ti1.b(((Long)value).longValue());
            case 3:
                return tw1.a((Long)value);
            case 4:
                return tw1.b((Long)value);
            case 5:
                return tw1.c((Long)value);
            case 7:
                return u41.a(((Long)value).longValue());
            case 8:
                return u41.b(((Long)value).longValue());
            case 13:
                return us1.a((Double)value);
            case 15:
                // Selectors 15 and 16 both call vq1.a, with a double and a long respectively, so
                // they reach different overloads; 22 and 23 do the same with w51.a.
                return vq1.a(((Double)value).doubleValue());
            case 16:
                return vq1.a(((Long)value).longValue());
            case 18:
                return vq1.b(((Long)value).longValue());
            case 19:
                return vq1.c(((Long)value).longValue());
            case 22:
                return w51.a(((Double)value).doubleValue());
            case 23:
                return w51.a(((Long)value).longValue());
            case 24:
                return w51.b(((Long)value).longValue());
            case 25:
                return w51.c(((Long)value).longValue());
            // The default expects a Long, so unlisted selectors such as 1 or 99 need a Long
            // argument.
            default:
                return w51.d(((Long)value).longValue());
        }
    }

    @Override
    public boolean a(List list) {
        switch(selector) {
            case 6:
                // Selector 6 uses u31, 17 and 20 use two different vq1 methods, and any other
                // value uses w51.a(List).
                return u31.a(list);
            case 17:
                return vq1.a(list);
            case 20:
                return vq1.b(list);
            default:
                return w51.a(list);
        }
    }

    @Override
    public nx a(Bundle bundle) {
        switch(selector) {
            case 1:
                return tl5.a(bundle);
            case 11:
                return ui3.a(bundle);
            default:
                // Any selector other than 1 or 11 builds the result with wm4.a.
                return wm4.a(bundle);
        }
    }

    @Override
    public boolean a(int a, int b, int c, int d, int e) {
        // All five ints are passed in order to tq2.b, regardless of the selector.
        return tq2.b(a, b, c, d, e);
    }

    // The argument must be an hf4; its onRenderedFirstFrame runs whatever the selector.
    @Override
    public void invoke(Object value) {
        ((hf4) value).onRenderedFirstFrame();
    }
}
