/*
 * Adapts one of ten fixed static calls to the single-argument Function1 interface. Up to six
 * objects are captured at construction. On each invoke they are cast as the chosen kind requires
 * and passed, together with the invoke argument, to that kind's method, whose result is returned.
 * All fields are final and set once.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;
import yads.ab1;
import yads.b85;
import yads.d51;
import yads.dc1;
import yads.dv0;
import yads.en1;
import yads.ii1;
import yads.jb1;
import yads.jj1;
import yads.jv0;
import yads.ki1;
import yads.lr1;
import yads.m21;
import yads.n8;
import yads.nn1;
import yads.no1;
import yads.np3;
import yads.o12;
import yads.p21;
import yads.pb1;
import yads.pp;
import yads.qi1;
import yads.qr1;
import yads.s52;
import yads.sd3;
import yads.sp;
import yads.to1;
import yads.tv0;
import yads.u45;
import yads.u51;
import yads.ua1;
import yads.ul3;
import yads.uv;
import yads.w52;
import yads.wg1;
import yads.wn1;
import yads.xa1;

public final class BindingFunction implements Function1 {
    /**
     * Values 0 to 8 pick their own case; any other value, negative ones included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Slots are typed Object and cast only inside invoke, so a slot holding the wrong type for its
     * kind fails with ClassCastException on the first call, not at construction.
     */
    public final Object second;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;
    public final Object third;
    public final Object first;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Captured slots go first in slot order and the incoming argument goes last; obj
                // is passed uncast here, unlike kinds 1, 6, 8 and the default.
                return m21.a((m21) this.first, (View) this.second, (uv) this.third, (Drawable) this.fourth, (List) this.fifth, (List) this.sixth, obj);
            case 1:
                return no1.a((to1) this.first, (s52) this.second, (s52) this.third, (b85) this.fourth, (w52) this.fifth, (DisplayMetrics) this.sixth, (wn1) obj);
            case 2:
                return pb1.a((dc1) this.first, (pb1) this.second, (uv) this.third, (jb1) this.fourth, (w52) this.fifth, (o12) this.sixth, obj);
            case 3:
                return qi1.a((qi1) this.first, (jj1) this.second, (ii1) this.third, (w52) this.fourth, (SparseArray) this.fifth, (ki1) this.sixth, obj);
            case 4:
                return qr1.a((qr1) this.first, (wg1) this.second, (en1) this.third, (w52) this.fourth, (DisplayMetrics) this.fifth, (lr1) this.sixth, obj);
            case 5:
                return tv0.a((tv0) this.first, (View) this.second, (s52) this.third, (w52) this.fourth, (s52) this.fifth, (p21) this.sixth, obj);
            case 6:
                // Slots are passed in the order first, third, fourth, second, fifth, sixth,
                // matching the kind-6 constructor; obj is unboxed, so anything but a non-null
                // Boolean throws.
                return u45.a((u45) this.first, (dv0) this.third, (w52) this.fourth, (View) this.second, (jv0) this.fifth, (nn1) this.sixth, ((Boolean) obj).booleanValue());
            case 7:
                return u51.a((u51) this.first, (View) this.second, (d51) this.third, (p21) this.fourth, (w52) this.fifth, (w52) this.sixth, obj);
            case 8:
                return xa1.a((xa1) this.first, (ab1) this.second, (dv0) this.third, (w52) this.fourth, (ua1) this.fifth, (o12) this.sixth, (Uri) obj);
            default:
                return com.monetization.ads.mediation.banner.c_2.a((pp) this.first, (sp) this.second, (n8) this.third, (com.monetization.ads.mediation.banner.c_2) this.fourth, (ul3) this.fifth, (sd3) this.sixth, (np3) obj);
        }
    }

    public BindingFunction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind to 6 and takes its arguments in the order u45.a expects them, so callers of that
     * case need not reorder.
     */
    public BindingFunction(u45 first, dv0 third, w52 fourth, View second, jv0 fifth, nn1 sixth) {
        this.kind = 6;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
