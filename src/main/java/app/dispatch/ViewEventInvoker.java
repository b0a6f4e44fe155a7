/*
 * Adapts four two-argument handlers to a Function2. Two values are captured at construction and,
 * on invoke, placed in front of the two call-time arguments before the handler chosen by the
 * selector runs. The handler's result is returned as the callback's result.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import yads.bf1;
import yads.kw;
import yads.pq5;
import yads.qb1;
import yads.qf1;
import yads.rs;
import yads.wb1;

/**
 * Two-argument callback that forwards to the handler chosen by the selector.
 */
public final class ViewEventInvoker implements Function2 {
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * The selector sits between the two captured values in the parameter list.
     */
    public ViewEventInvoker(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input, Object other) {
        // Each case passes first, second, input and other in that order. For selector 2, the
        // captured Function2 and GestureDetector come before the View and MotionEvent, and any
        // selector outside 0 to 2 expects a qb1, a String, a Bitmap and a kw.
        switch (selector) {
            case 0:
                return pq5.a((Animation)first, (Animation)second,
                        (View)input, (MotionEvent)other);
            case 1:
                return qf1.a((qf1)first, (List)second, (JSONObject)input,
                        (bf1)other);
            case 2:
                return rs.a((Function2)first, (GestureDetector)second,
                        (View)input, (MotionEvent)other);
            default:
                return wb1.a((qb1)first, (String)second, (Bitmap)input,
                        (kw)other);
        }
    }
}
