/*
 * Runs one of three static mx3 actions on the captured target, chosen by kind, each time run is
 * called.
 */
package app.dispatch;

import yads.mx3;

/**
 * Runnable whose {@code kind} selects which mx3 action is run.
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final mx3 target;

    public SwitchRunnable(mx3 target, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: mx3.a(target);
                return;
            case 1: mx3.b(target);
                return;
            // Every kind besides 0 and 1, negatives included, runs mx3.c.
            default: mx3.c(target);
                return;
        }
    }
}
