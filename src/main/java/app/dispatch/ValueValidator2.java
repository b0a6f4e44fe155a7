/*
 * One class implements eight interfaces, and an int kind fixed at construction selects which
 * static helper backs each method. Any given kind appears as a named case in at most one method.
 * In every other method, it falls to that method's default branch. Two methods, b(Object) and b(),
 * ignore kind entirely.
 */
package app.dispatch;

import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import yads.er5;
import yads.h90;
import yads.lh3;
import yads.md1;
import yads.mh3;
import yads.mi3;
import yads.mp0;
import yads.mv0;
import yads.mx;
import yads.n6;
import yads.n62;
import yads.n71;
import yads.n83;
import yads.nb1;
import yads.nb3;
import yads.nc1;
import yads.nf0;
import yads.nw4;
import yads.nx;
import yads.nz1;
import yads.o11;
import yads.o41;
import yads.o6;
import yads.ob2;
import yads.op0;
import yads.ow4;
import yads.s62;
import yads.yg3;

public final class ValueValidator2
        implements er5, nb3, lh3, mx, nz1, s62, mp0, h90 {
    /**
     * Each value from 0 to 21 except 5, plus 27, is named in exactly one method's switch. The
     * values left out, such as 5 or 22 to 26, reach only default branches.
     */
    public final int kind;

    public ValueValidator2(int kind) {
        this.kind = kind;
    }

    /**
     * The input is cast to yg3 before the switch, so a wrong type fails for every kind. Kind 4
     * uses mh3.a, and all other kinds use mh3.b.
     */
    @Override public int a_4(Object input) {
        yg3 value = (yg3) input;
        switch (kind) {
            case 4:
                return mh3.a(value);
            default:
                return mh3.b(value);
        }
    }

    /**
     * Ignores kind and always passes the result, cast to nw4, to ow4.a.
     */
    public void b(Object result) {
        ow4.a((nw4) result);
    }

    /**
     * Declares the reflection checked exceptions so that failures inside op0.c or op0.d propagate
     * to the caller. Kind 27 selects op0.c, and any other kind selects op0.d.
     */
    @Override public Constructor a()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        switch (kind) {
            case 27:
                return op0.c();
            default:
                return op0.d();
        }
    }

    /**
     * Independent of kind. It returns whatever array ob2.a() gives.
     */
    @Override public n62[] b() {
        return ob2.a();
    }

    /**
     * Kinds 6, 11 and 21 pick mi3, n6 and nf0. Every other kind, including kinds named in other
     * methods, builds the result through o6.a.
     */
    @Override public nx a(Bundle bundle) {
        switch (kind) {
            case 6:
                return mi3.a(bundle);
            case 11:
                return n6.a(bundle);
            case 21:
                return nf0.a(bundle);
            default:
                return o6.a(bundle);
        }
    }

    /**
     * The input's boxed type depends on kind. It is a Long for kinds 0 to 2, 7 to 10, 17 and 19,
     * and a Double for 14 to 16, 18 and the default, while kind 13 passes it uncast. Kinds 7 to 10
     * and the default pass the box itself, so null reaches the callee, whereas the others unbox
     * and throw NullPointerException on null. For example, kind 17 with 5L calls nc1.a(5L), but
     * kind 15 with 5L throws ClassCastException because it expects a Double.
     */
    @Override public boolean a(Object input) {
        switch (kind) {
            case 0:
                return md1.e(((Long) input).longValue());
            case 1:
                return md1.f(((Long) input).longValue());
            case 2:
                return md1.g(((Long) input).longValue());
            case 7:
                return mv0.a((Long) input);
            case 8:
                return mv0.b((Long) input);
            case 9:
                return mv0.c((Long) input);
            case 10:
                return mv0.d((Long) input);
            case 13:
                return n83.a(input);
            case 14:
                return nb1.a(((Double) input).doubleValue());
            case 15:
                return nc1.a(((Double) input).doubleValue());
            case 16:
                return nc1.b(((Double) input).doubleValue());
            case 17:
                return nc1.a(((Long) input).longValue());
            case 18:
                return nc1.c(((Double) input).doubleValue());
            case 19:
                return nc1.b(((Long) input).longValue());
            default:
                return o11.a((Double) input);
        }
    }

    /**
     * Kinds 3, 12 and 20 use md1, n71 and nc1. Any other kind falls to o41.a.
     */
    @Override public boolean a(List list) {
        switch (kind) {
            case 3:
                return md1.a(list);
            case 12:
                return n71.a(list);
            case 20:
                return nc1.a(list);
            default:
                return o41.a(list);
        }
    }
}
