/*
 * Bundles two values with a selector so that any of ten two-argument actions can be posted as a
 * Runnable. Each branch casts both fields to the types its handler needs, so the stored pair must
 * match the selector or run throws ClassCastException. Nothing is returned and no state changes in
 * this class.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import io.appmetrica.analytics.impl.Ag;
import io.appmetrica.analytics.impl.M9;
import io.appmetrica.analytics.impl.Pa;
import io.appmetrica.analytics.impl.Ub;
import io.appmetrica.analytics.impl.qd;
import io.appmetrica.analytics.impl.sg;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.List;

import fonts.TypefaceCallback;
import yads.d42;
import yads.r15;
import yads.tk4;
import yads.x16;
import yads.z32;

/**
 * Runnable that passes two held values to the handler chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RunnableDispatcher implements Runnable {
    public final int selector;
    public final Object first;
    public final Object second;

    // The selector sits between the two values in the parameter list.
    public RunnableDispatcher(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch(selector) {
            // Case 0, case 2 and the default call instance methods on the first value; the other
            // cases pass both values to static helpers.
            case 0:
                ((tk4)first).b((r15)second);
                break;
            case 1:
                x16.a((ViewGroup)first, (View)second);
                break;
            case 2:
                ((z32)first).a((d42)second);
                break;
            case 3:
                // Cases 3 and 4 call two M9.a overloads with the sg value in opposite positions:
                // first for case 3 and second for case 4.
                M9.a((sg)first, (Ag)second);
                break;
            case 4:
                M9.a((M9)first, (sg)second);
                break;
            case 5:
                io.appmetrica.analytics.impl.O0_2.a((io.appmetrica.analytics.impl.O0_2)first, (PluginErrorDetails)second);
                break;
            case 6:
                Pa.a((sg)first, (Pa)second);
                break;
            case 7:
                Ub.a((Ub)first, (io.appmetrica.analytics.impl.Y_2)second);
                break;
            case 8:
                qd.a((qd)first, (List)second);
                break;
            // Any selector outside 0 to 8 hands the Typeface in second to the TypefaceCallback
            // held in first.
            default:
                ((TypefaceCallback)first).applyTypeface((Typeface)second);
        }
    }
}
