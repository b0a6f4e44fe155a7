package app.dispatch;

import yads.c06;
import yads.m72;

/**
 * Runnable built by one of two constructors; {@code kind} records which and selects the call made in run().
 */
public final class TimedDispatchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final long delay;
    public final int kind;

    public TimedDispatchRunnable(c06 target, Object accessibility, long resumePos) {
        this.kind = 0;
        this.first = target;
        this.second = accessibility;
        this.delay = resumePos;
    }

    public TimedDispatchRunnable(long delay, c1.a_2 source, c1.a_2 target) {
        this.kind = 1;
        this.delay = delay;
        this.first = source;
        this.second = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                long resumePos = delay;
                Object accessibility = second;
                ((c06) first).a(accessibility, resumePos);
                return;
            }
            default: {
                c1.a_2 source = (c1.a_2) first;
                c1.a_2 target = (c1.a_2) second;
                long delay = this.delay;
                m72.a(delay, source, target);
                return;
            }
        }
    }
}
