/*
 * Routes a dialog button click to tl0.a for branch 0 or to tl0.b for any other branch. The dialog
 * and the clicked button's which value are passed unchanged.
 */
package app.dispatch;

import android.content.DialogInterface;

import yads.tl0;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int branch;

    public DialogClickListener(int branch) {
        this.branch = branch;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (branch) {
            case 0:
                tl0.a(dialog, which);
                break;
            default:
                tl0.b(dialog, which);
                break;
        }
    }
}
