/*
 * Sends each ValueAnimator frame to one of two view-group handlers. The selector stored at
 * construction picks the handler, and the held ViewGroup is cast to the matching type on every
 * update.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import yads.ft;
import yads.lt;

/**
 * Animator update listener that forwards updates to the target view group.
 */
public final class AnimatorUpdateForwarder implements ValueAnimator.AnimatorUpdateListener {
    public final int selector;
    public final ViewGroup target;

    public AnimatorUpdateForwarder(ViewGroup target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Selector 0 casts the target to ft; any other value, such as 1 or -5, casts it to lt. A
        // target of the wrong type throws ClassCastException on the first frame.
        switch(selector) {
            case 0:
                ((ft)target).a(animation);
                break;
            default:
                ((lt)target).a(animation);
        }
    }
}
