/*
 * Uses one list in two roles. As a js, it returns what qq1.b (branch 0) or qq1.a (other branches)
 * gives for the list. As an ob3 callback, it passes each received hf4 item, together with the
 * list, to w32.a.
 */
package app.dispatch;

import java.util.List;

import yads.hf4;
import yads.js;
import yads.ob3;
import yads.qq1;
import yads.w32;

public final class ListSupplier implements js, ob3 {
    public final int branch;
    public final List items;

    public ListSupplier(int branch, List items) {
        this.branch = branch;
        this.items = items;
    }

    @Override
    public List a() {
        switch (branch) {
            case 0:
                return qq1.b(items);
            default:
                return qq1.a(items);
        }
    }

    @Override
    public void invoke(Object item) {
        w32.a(items, (hf4) item);
    }
}
