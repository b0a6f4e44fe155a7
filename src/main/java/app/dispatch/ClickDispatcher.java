/*
 * Click listener that passes the captured vo3 owner, the cm0 target and the clicked view to vo3.a
 * when kind is 0 and to vo3.b for any other kind.
 */
package app.dispatch;

import android.view.View;

import yads.cm0;
import yads.vo3;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final vo3 owner;
    public final cm0 target;

    public ClickDispatcher(vo3 owner, cm0 target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: vo3.a(owner, target, view); return;
            default: vo3.b(owner, target, view); return;
        }
    }
}
