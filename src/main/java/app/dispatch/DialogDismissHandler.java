package app.dispatch;

import android.content.DialogInterface;

import yads.ze1;

/**
 * Dismiss listener that forwards the dialog to ze1.
 */
public final class DialogDismissHandler implements DialogInterface.OnDismissListener {
    /**
     * Holds no state, so one instance can serve any number of dialogs.
     */
    public DialogDismissHandler() {}

    @Override
    public final void onDismiss(DialogInterface dialog) {
        ze1.a(dialog);
    }
}
