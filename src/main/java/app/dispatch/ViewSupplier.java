package app.dispatch;

import android.view.View;

import java.util.List;

import yads.dv0;
import yads.ea4;
import yads.nw0;
import yads.s52;
import yads.uv;
import yads.w52;
import yads.zv0;

/** No-argument function forwarding its captured values to one of the
 *  two {@code nw0.a} overloads: kind=0 to
 *  {@code (List, w52, String, nw0, dv0, View)}, kind=1 to
 *  {@code (nw0, uv, View, zv0, s52, ea4)}. */
public final class ViewSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Each field holds a different type depending on kind, and only the casts in invoke tell them
     * apart.
     */
    public final Object first;     // List / uv
    public final Object second;    // w52 / zv0
    public final Object third;     // String / s52
    public final nw0 owner;
    public final Object fourth;    // dv0 / ea4
    public final View view;

    public ViewSupplier(
            List initState,
            w52 context,
            String text,
            nw0 owner,
            dv0 source,
            View view
    ) {
        this.kind = 0;
        this.first = initState;
        this.second = context;
        this.third = text;
        this.owner = owner;
        this.fourth = source;
        this.view = view;
    }

    /**
     * The parameters arrive in a different order from the fields: item fills first, size fills
     * second, style fills third and callback fills fourth.
     */
    public ViewSupplier(
            nw0 owner,
            uv item,
            View view,
            zv0 size,
            s52 style,
            ea4 callback
    ) {
        this.kind = 1;
        this.owner = owner;
        this.first = item;
        this.view = view;
        this.second = size;
        this.third = style;
        this.fourth = callback;
    }

    @Override
    public final Object invoke() {
        // Both branches call methods named nw0.a. The static types of the casts choose the
        // overload, so changing a cast can change which method runs.
        switch (kind) {
            case 0: return nw0.a(
                    (List) first,
                    (w52) second,
                    (String) third,
                    owner,
                    (dv0) fourth,
                    view);
            // This branch is kind=1. The owner is the first argument here but the fourth in kind
            // 0.
            default: return nw0.a(
                    owner,
                    (uv) first,
                    view,
                    (zv0) second,
                    (s52) third,
                    (ea4) fourth);
        }
    }
}
