/*
 * Runs one of three static ml4 methods on a fixed ml4 target as a Runnable: c for branch 0, b for
 * branch 1, and a for any other branch.
 */
package app.dispatch;

import yads.ml4;

public final class RunnableDispatcher2 implements Runnable {
    public final int branch;
    public final ml4 target;

    public RunnableDispatcher2(ml4 target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void run() {
        // Nothing is caught here, so an exception from the called method propagates to whichever
        // thread runs this Runnable.
        switch (branch) {
            case 0:
                ml4.c(target);
                break;
            case 1:
                ml4.b(target);
                break;
            default:
                ml4.a(target);
                break;
        }
    }
}
