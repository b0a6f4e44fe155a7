/*
 * One-argument function that stores seven captured values in untyped fields and casts them back on
 * each call. The constructor used fixes kind, and kinds 0, 1 and 2 each call a different static
 * helper with the seven values and then the argument. Each field holds a different type per kind,
 * as its trailing note lists. A mismatched constructor or a swapped field therefore fails only as
 * a ClassCastException inside invoke.
 */
package app.dispatch;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import yads.cd1;
import yads.d51;
import yads.dv0;
import yads.je1;
import yads.jp1;
import yads.kg5;
import yads.m41;
import yads.o12;
import yads.pu1;
import yads.s52;
import yads.u51;
import yads.uv;
import yads.w52;
import yads.xc1;

/** One-argument function with seven captured values.
 *
 *  kind=0  forwards to cd1.a(List, xc1, cd1, w52, o12, je1, dv0, p1).
 *
 *  kind=1  forwards to kg5.a(TextView, s52, s52, s52, s52, pu1, w52, p1).
 *
 *  kind=2  forwards to u51.a(m41, uv, ViewGroup, u51, d51, jp1, o12, p1).
 */
public final class ComposedMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;     // List / TextView / m41
    public final Object second;    // xc1 / s52 / uv
    public final Object third;     // cd1 / s52 / ViewGroup
    public final Object fourth;    // o12 / s52 / o12
    public final Object fifth;     // je1 / s52 / d51
    public final Object sixth;     // dv0 / pu1 / jp1
    public final Object last;      // w52 / w52 / u51

    /**
     * Builds kind 0. The ArrayList is kept as the List that is passed first to cd1.a, and the dv0
     * goes into the sixth field.
     */
    public ComposedMapper(
            ArrayList sixth,
            xc1 seventh,
            cd1 eighth,
            w52 last,
            o12 fourth,
            je1 fifth,
            dv0 sixth2
    ) {
        this.kind = 0;
        this.first = sixth;
        this.second = seventh;
        this.third = eighth;
        this.last = last;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth2;
    }

    /**
     * Builds kind 1. The four s52 values are stored in order, so second to fifth reach kg5.a in
     * the order they were given.
     */
    public ComposedMapper(
            TextView first,
            s52 second, s52 third, s52 fourth, s52 fifth,
            pu1 sixth,
            w52 last
    ) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.last = last;
    }

    /**
     * Builds kind 2. The o12 goes into fourth, which invoke passes after jp1, just before the
     * argument.
     */
    public ComposedMapper(
            m41 first,
            uv seventh,
            ViewGroup eighth,
            u51 last,
            d51 fifth,
            jp1 sixth,
            o12 fourth
    ) {
        this.kind = 2;
        this.first = first;
        this.second = seventh;
        this.third = eighth;
        this.last = last;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // The argument order here differs from the field order: last is passed fourth, right
            // after third, so for kind 0 the w52 comes before the o12.
            case 0: return cd1.a(
                    (List) first,
                    (xc1) second,
                    (cd1) third,
                    (w52) last,
                    (o12) fourth,
                    (je1) fifth,
                    (dv0) sixth,
                    p1);
            case 1: return kg5.a(
                    (TextView) first,
                    (s52) second, (s52) third, (s52) fourth, (s52) fifth,
                    (pu1) sixth,
                    (w52) last,
                    p1);
            default: return u51.a(
                    (m41) first,
                    (uv) second,
                    (ViewGroup) third,
                    (u51) last,
                    (d51) fifth,
                    (jp1) sixth,
                    (o12) fourth,
                    p1);
        }
    }
}
