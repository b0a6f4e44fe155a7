/*
 * Forwards every click to the static ue5.c with the clicked view.
 */
package app.dispatch;

import android.view.View;

import yads.ue5;

public final class ViewClickForwarder implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        ue5.c(v);
    }
}
