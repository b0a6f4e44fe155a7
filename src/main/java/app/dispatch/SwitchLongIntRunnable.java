/*
 * Runs one of two c06 instance methods with a captured long and int. The two constructors differ
 * only in parameter order: (long, int) fixes kind 0 and run calls target.a, while (int, long)
 * fixes kind 1 and run calls target.b, each in its constructor's order.
 */
package app.dispatch;

import yads.c06;

/**
 * Runnable built by one of two constructors; {@code kind} records which and selects the c06 method called.
 */
public final class SwitchLongIntRunnable implements Runnable {
    public final c06 target;
    public final long time;
    public final int count;
    public final int kind;

    /**
     * With two int arguments both constructors apply and the call is ambiguous, so one argument
     * must be typed long to pick the kind.
     */
    public SwitchLongIntRunnable(c06 target, long accessibility, int eventType) {
        this.kind = 0;
        this.target = target;
        this.time = accessibility;
        this.count = eventType;
    }

    public SwitchLongIntRunnable(c06 target, int action, long time) {
        this.kind = 1;
        this.target = target;
        this.count = action;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                long accessibility = time;
                int eventType = count;
                target.a(accessibility, eventType);
                return;
            }
            default: {
                int action = count;
                long time = this.time;
                target.b(action, time);
                return;
            }
        }
    }
}
