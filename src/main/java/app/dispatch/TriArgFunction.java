/*
 * Works like the six-slot binder, but with three captured objects. Invoke casts them as its kind
 * requires and calls one of eleven static methods with them plus the invoke argument, then returns
 * the result.
 */
package app.dispatch;

import android.view.View;

import kotlin.jvm.functions.Function1;
import yads.c31;
import yads.cm1;
import yads.dv0;
import yads.f45;
import yads.fm3;
import yads.fv3;
import yads.i31;
import yads.j45;
import yads.jj1;
import yads.ka1;
import yads.m41;
import yads.mq1;
import yads.np3;
import yads.nr5;
import yads.nz0;
import yads.p21;
import yads.q52;
import yads.q9;
import yads.qi1;
import yads.qq1;
import yads.re5;
import yads.tv0;
import yads.uv;
import yads.vg1;
import yads.w52;
import yads.wq1;
import yads.zx3;

public final class TriArgFunction implements Function1 {
    /**
     * Values 0 to 9 pick their own case; 10 and any other value reach vg1.a.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return fm3.a((fm3) this.first, (q9) this.second, (zx3) this.third, (np3) obj);
            case 1:
                return fv3.a((Function1) this.first, (fv3) this.second, (w52) this.third, obj);
            case 2:
                return i31.a((i31) this.first, (c31) this.second, (w52) this.third, obj);
            case 3:
                // Kinds 3 and 5 pass the second slot uncast, so it accepts any object; kind 3
                // needs a Throwable argument.
                return j45.a((j45) this.first, this.second, (f45) this.third, (Throwable) obj);
            case 4:
                return ka1.a((cm1) this.first, (m41) this.second, (uv) this.third, obj);
            case 5:
                return nz0.a((dv0) this.first, this.second, (String) this.third, (nr5) obj);
            case 6:
                return qi1.a((jj1) this.first, (m41) this.second, (uv) this.third, obj);
            case 7:
                return qq1.a((mq1) this.first, (w52) this.second, (re5) this.third, obj);
            case 8:
                // Kinds 8 and 9 unbox a Boolean and the default unboxes a Long, so a null or
                // wrong-typed argument throws before the target runs.
                return qq1.a((wq1) this.first, (qq1) this.second, (mq1) this.third, ((Boolean) obj).booleanValue());
            case 9:
                return tv0.a((tv0) this.first, (View) this.second, (p21) this.third, ((Boolean) obj).booleanValue());
            default:
                return vg1.a((vg1) this.first, (q52) this.second, (w52) this.third, ((Long) obj).longValue());
        }
    }

    /**
     * Slots are stored by position and kind comes last; their types are checked only when invoke
     * casts them.
     */
    public TriArgFunction(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
