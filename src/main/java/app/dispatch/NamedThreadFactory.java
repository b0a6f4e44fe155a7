package app.dispatch;

import java.util.concurrent.ThreadFactory;

import yads.nq5;

/**
 * ThreadFactory that gives every thread the configured name.
 *
 *   mode=0: the thread is created by {@code nq5.a}.
 *   any other mode: a plain thread with priority MAX_PRIORITY.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final String threadName;

    public NamedThreadFactory(String threadName, int mode) {
        this.mode = mode;
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // With mode=0, the thread's settings are left to nq5.a.
        switch (mode) {
            case 0: return nq5.a(threadName, r);
            default: {
                Thread thread = new Thread(r, threadName);
                // MAX_PRIORITY is 10. The thread is returned unstarted, and whoever called
                // newThread starts it.
                thread.setPriority(Thread.MAX_PRIORITY);
                return thread;
            }
        }
    }
}
