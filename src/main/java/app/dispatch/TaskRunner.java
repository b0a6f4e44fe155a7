/*
 * Runs one of four static mp methods on a fixed mp target as a Runnable: d for branch 0, b for 1,
 * c for 2, and a for any other branch.
 */
package app.dispatch;

import yads.mp;

public final class TaskRunner implements Runnable {
    public final int branch;
    public final mp target;

    public TaskRunner(mp target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void run() {
        // The branch-to-method mapping is not alphabetical, so swapping branch numbers changes
        // which method runs.
        switch (branch) {
            case 0:
                mp.d(target);
                break;
            case 1:
                mp.b(target);
                break;
            case 2:
                mp.c(target);
                break;
            default:
                mp.a(target);
                break;
        }
    }
}
