package app.dispatch;

import android.view.View;

import java.util.List;

import yads.nw0;
import yads.s52;
import yads.uv;

/**
 * Click listener that passes its captured values and the clicked view
 * to {@code nw0.b(s52, uv, nw0, View, List, View)}.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final s52 first;
    public final uv second;
    public final nw0 owner;
    public final View view;
    public final List items;

    /**
     * view comes first here but is passed fourth to nw0.b. Both view fields are Views, so the
     * compiler cannot catch a mix-up.
     */
    public ItemClickListener(View view, s52 style, uv item, nw0 state, List items) {
        this.first = style;
        this.second = item;
        this.owner = state;
        this.view = view;
        this.items = items;
    }

    @Override
    public final void onClick(View view) {
        // this.view is the captured view and view is the clicked one. They can differ, and the
        // captured view is passed first.
        nw0.b(first, second, owner, this.view, items, view);
    }
}
