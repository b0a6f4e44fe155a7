/*
 * Routes a View click to i2.a (branch 0) or i2.b (any other branch) on a fixed i2 target, passing
 * the clicked view along.
 */
package app.dispatch;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {
    public final int branch;
    public final yads.i2 target;

    public ViewClickHandler(yads.i2 target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // The view is passed as received and is never compared with a particular view, so one
        // instance can be set on several views.
        switch (branch) {
            case 0:
                yads.i2.a(target, v);
                break;
            default:
                yads.i2.b(target, v);
                break;
        }
    }
}
