package app.dispatch;

import yads.kl4;

public final class KlRunnable implements Runnable {
    public final int kind;
    public final kl4 target;

    public KlRunnable(kl4 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                kl4.a(this.target);
                return;
            case 1:
                kl4.b(this.target);
                return;
            default:
                kl4.c(this.target);
                return;
        }
    }
}
