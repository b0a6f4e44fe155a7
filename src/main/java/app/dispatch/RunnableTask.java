/*
 * Defers a call that hands an int value to a target, as a Runnable. Branch 0 casts the target to
 * as4 and branch 1 casts it to mn. Any other branch passes it to the static Ha.a.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.Ha;

import yads.as4;
import yads.mn;

public final class RunnableTask implements Runnable {
    public final int branch;
    public final Object target;
    /**
     * Captured at construction, so the task uses the value from when it was created, not from when
     * it runs.
     */
    public final int value;

    public RunnableTask(int value, int branch, Object target) {
        this.branch = branch;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (branch) {
            case 0:
                ((as4) target).a(value);
                break;
            case 1:
                ((mn) target).a(value);
                break;
            default:
                Ha.a((Ha) target, value);
                break;
        }
    }
}
