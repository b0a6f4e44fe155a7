/*
 * Defers a call that passes a name and a start and end pair of longs to method b of the captured
 * target, with kind telling whether the target is cast to c06 or to sn.
 */
package app.dispatch;

import yads.c06;
import yads.sn;

/**
 * Runnable whose {@code kind} tells whether the target is a c06 or an sn.
 */
public final class SwitchStringRangeRunnable implements Runnable {
    public final Object target;
    public final String name;
    public final long start;
    public final long end;
    public final int kind;

    /**
     * The target is stored untyped, so a kind that does not match its class fails only when run
     * casts it.
     */
    public SwitchStringRangeRunnable(Object target, String selection, long start, long end, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
        this.name = selection;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                long start = this.start;
                long end = this.end;
                ((c06) target).b(name, start, end);
                return;
            }
            // Any kind except 0 casts the target to sn; the name and both longs pass unchanged, so
            // no order between start and end is enforced here.
            default: {
                long start = this.start;
                long end = this.end;
                ((sn) target).b(name, start, end);
                return;
            }
        }
    }
}
