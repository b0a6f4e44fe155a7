/*
 * Turns a Kotlin function into a dialog click listener, handing the function with the dialog and
 * button index to one of two tl0.a overloads.
 */
package app.dispatch;

import android.content.DialogInterface;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yads.tl0;

/**
 * Dialog click listener that forwards the click and the held callback to tl0.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogClickForwarder implements DialogInterface.OnClickListener {
    public final int selector;
    public final Function listener;

    // The selector must match the listener's arity: 0 for a one-argument function, any other value
    // for a no-argument one.
    public DialogClickForwarder(Function listener, int selector) {
        this.selector = selector;
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The cast picks the tl0.a overload at compile time; a listener that does not implement
        // the cast interface throws ClassCastException on click.
        switch(selector) {
            case 0:
                tl0.a((Function1)listener, dialog, which);
                break;
            default:
                tl0.a((Function0)listener, dialog, which);
        }
    }
}
