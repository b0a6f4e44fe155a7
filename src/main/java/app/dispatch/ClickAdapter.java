/*
 * Turns a click into a static js0 call with the stored handler and the clicked view.
 */
package app.dispatch;

import android.view.View;

import yads.js0;

public final class ClickAdapter implements View.OnClickListener {
    public final js0 handler;
    public final int kind;

    public ClickAdapter(js0 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 calls js0.a; every other kind calls js0.b.
        switch (this.kind) {
            case 0:
                js0.a(this.handler, view);
                return;
            default:
                js0.b(this.handler, view);
                return;
        }
    }
}
