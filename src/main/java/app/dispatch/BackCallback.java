package app.dispatch;

import android.window.OnBackInvokedCallback;

import yads.x84;

public final class BackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            default:
                ((Runnable) this.target).run();
                return;
            case 0:
                x84.a((x84) this.target);
                return;
        }
    }
}
