/*
 * Captures five values and, when invoked, passes them to one of five static handlers chosen by the
 * selector. Each branch casts the generic fields to the types its handler expects, so the field
 * names mark slot positions only, not a shared meaning across branches. A second constructor fills
 * the slots for selector 1 from typed parameters.
 */
package app.dispatch;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function0;
import yads.ap1;
import yads.dv0;
import yads.gp1;
import yads.i22;
import yads.l70;
import yads.nn1;
import yads.nw0;
import yads.q52;
import yads.rw1;
import yads.s52;
import yads.uv;
import yads.w52;

/**
 * Nullary callback that passes five held values to the handler chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MultiArgDispatcher implements Function0 {
    public final int selector;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    // Parameters come in the order first, third, fourth, second, fifth. For selector 0, a call
    // with arguments (a, b, c, d, e) reaches ap1.a(a, b, c, d, e) in that same order.
    public MultiArgDispatcher(Object first, Object third, Object fourth,
                              Object second, Object fifth, int selector) {
        this.selector = selector;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /** Creates the variant with selector 1. */
    public MultiArgDispatcher(ap1 widget, dv0 controller, w52 presentation,
                              List changes, gp1 executor) {
        // Slots are filled so that case 1 calls ap1.a(widget, controller, presentation, changes,
        // executor) in this parameter order: controller goes to fourth, presentation to second,
        // changes to fifth and executor to third.
        this.selector = 1;
        this.first = widget;
        this.fourth = controller;
        this.second = presentation;
        this.fifth = changes;
        this.third = executor;
    }

    @Override
    public final Object invoke() {
        // Any selector above 3 or below 0 reaches the rw1 branch, which expects an nn1 array in
        // the first slot and a View in the fifth.
        switch(selector) {
            case 0:
                // Cases 0 and 1 both call ap1.a but with different parameter lists, (ap1, gp1, uv,
                // w52, List) versus (ap1, dv0, w52, List, gp1), so they resolve to different
                // overloads.
                return ap1.a((ap1)first, (gp1)third, (uv)fourth,
                        (w52)second, (List)fifth);
            case 1:
                return ap1.a((ap1)first, (dv0)fourth, (w52)second,
                        (List)fifth, (gp1)third);
            case 2:
                return nw0.a((View)first, (s52)third, (uv)fourth,
                        (nw0)second, (List)fifth);
            case 3:
                return q52.a((l70)first, (q52)third, (i22)fourth,
                        (w52)second, (Function0)fifth);
            default:
                return rw1.a((nn1[])first, (rw1)third, (dv0)fourth,
                        (w52)second, (View)fifth);
        }
    }
}
