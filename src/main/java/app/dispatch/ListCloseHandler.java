/*
 * Holds two lists, an ur5 owner and a one-argument callback, and on close passes all four,
 * unchanged and in that order, to the static ur5.a.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

import yads.du0;
import yads.ur5;

/**
 * On close, hands the captured lists, owner and callback to ur5.
 */
public final class ListCloseHandler implements du0 {
    public final List left;
    public final List right;
    public final ur5 owner;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * The right list must be an ArrayList here, though the field keeps only the List type.
     */
    public ListCloseHandler(List left, ArrayList right, ur5 owner,
            kotlin.jvm.functions.Function1 callback) {
        this.left = left;
        this.right = right;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void close() {
        ur5.a(left, right, owner, callback);
    }
}
