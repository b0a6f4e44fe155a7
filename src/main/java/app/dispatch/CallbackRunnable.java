/*
 * Runnable that forwards one stored argument to its target, picking which of the target's two
 * methods to call from a kind code fixed at construction.
 */
package app.dispatch;

import yads.sn;
import yads.zm0;

public final class CallbackRunnable
        implements Runnable {
    public final int kind;
    public final sn target;
    public final zm0 argument;

    public CallbackRunnable(sn target, zm0 argument, int n) {
        this.kind = n;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kind 0 selects c; any other value, including a negative one, selects d.
        int n = this.kind;
        if (n != 0) {
            this.target.d(this.argument);
        } else {
            this.target.c(this.argument);
        }
    }
}
