package app.dispatch;

import android.view.View;

import java.util.List;

import yads.nw0;
import yads.s52;
import yads.uv;

/**
 * Long-click counterpart of {@link ItemClickListener}: passes its
 * captured values and the clicked view to
 * {@code nw0.a(s52, uv, nw0, View, List, View)} and returns its result.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final s52 first;
    public final uv second;
    public final nw0 owner;
    public final View view;
    public final List items;

    /**
     * The constructor order matches ItemClickListener, so both listeners can be built from the
     * same values.
     */
    public ItemLongClickListener(View view, s52 style, uv item, nw0 state, List items) {
        this.first = style;
        this.second = item;
        this.owner = state;
        this.view = view;
        this.items = items;
    }

    @Override
    public final boolean onLongClick(View view) {
        // nw0.a's result goes straight to Android. Returning true consumes the long press;
        // returning false lets a click follow. The captured view precedes the clicked view.
        return nw0.a(
                first, second,
                owner, this.view,
                items, view);
    }
}
