/*
 * Defers a call on the captured c06 with the captured zm0: kind 0 runs target.c and any other kind
 * runs target.d.
 */
package app.dispatch;

import yads.c06;
import yads.zm0;

/**
 * Runnable whose {@code kind} selects which c06 method receives the argument.
 */
public final class SwitchTargetRunnable implements Runnable {
    public final c06 target;
    public final zm0 arg;
    public final int kind;

    /**
     * All three fields are final and set here, so the order of assignment has no effect on run.
     */
    public SwitchTargetRunnable(c06 target, zm0 arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: target.c(arg);
                return;
            default: target.d(arg);
                return;
        }
    }
}
