package app.dispatch;

import android.content.DialogInterface;

import base.CallbackType;
import callbacks.NullaryCallback;
import callbacks.UnaryCallback;
import yads.tl0;

/**
 * Dialog click listener that forwards the click and the held callback to tl0.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogClickForwarder implements DialogInterface.OnClickListener {
    public final int selector;
    public final CallbackType listener;

    public DialogClickForwarder(CallbackType listener, int selector) {
        this.selector = selector;
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(selector) {
            case 0:
                tl0.a((UnaryCallback)listener, dialog, which);
                break;
            default:
                tl0.a((NullaryCallback)listener, dialog, which);
        }
    }
}
