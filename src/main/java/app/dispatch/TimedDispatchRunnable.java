/*
 * Defers one of two calls that carry a captured long. The constructor used fixes the kind: the c06
 * form runs target.a with the stored object and long, and the long-first form passes the long and
 * two no-argument functions to the static m72.a.
 */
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

    /**
     * Kind 0 reuses the delay field for the resume position, and first holds the c06 that run
     * casts back.
     */
    public TimedDispatchRunnable(c06 target, Object accessibility, long resumePos) {
        this.kind = 0;
        this.first = target;
        this.second = accessibility;
        this.delay = resumePos;
    }

    /**
     * Source goes in first and target in second, and run passes them to m72.a in that order after
     * the long.
     */
    public TimedDispatchRunnable(long delay, kotlin.jvm.functions.Function0 source, kotlin.jvm.functions.Function0 target) {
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
                kotlin.jvm.functions.Function0 source = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 target = (kotlin.jvm.functions.Function0) second;
                long delay = this.delay;
                m72.a(delay, source, target);
                return;
            }
        }
    }
}
