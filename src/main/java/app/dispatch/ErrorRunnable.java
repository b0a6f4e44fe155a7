/*
 * Runnable that delivers a stored Exception to its target when run, through method c for kind 0
 * and method d otherwise.
 */
package app.dispatch;

import yads.sn;

public final class ErrorRunnable
        implements Runnable {
    public final int kind;
    public final sn target;
    /**
     * Captured at construction and passed on unchanged each time run is called.
     */
    public final Exception error;

    public ErrorRunnable(sn target, Exception exception, int n) {
        this.kind = n;
        this.target = target;
        this.error = exception;
    }

    @Override
    public final void run() {
        int n = this.kind;
        if (n != 0) {
            this.target.d(this.error);
        } else {
            this.target.c(this.error);
        }
    }
}
