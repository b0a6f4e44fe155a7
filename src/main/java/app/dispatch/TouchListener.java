/*
 * Stateless touch listener that returns yx2.a's result for each view and event, which tells the
 * framework whether the touch was consumed.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import yads.yx2;

public final class TouchListener
        implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return yx2.a(view, motionEvent);
    }
}
