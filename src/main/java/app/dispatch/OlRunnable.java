package app.dispatch;

import yads.ol4;

public final class OlRunnable implements Runnable {
    public final int kind;
    public final ol4 target;

    public OlRunnable(ol4 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ol4.a(this.target);
                return;
            case 1:
                ol4.c(this.target);
                return;
            default:
                ol4.b(this.target);
                return;
        }
    }
}
