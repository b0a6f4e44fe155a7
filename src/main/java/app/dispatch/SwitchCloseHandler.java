/*
 * Defers one of four static calls until close, with kind choosing the handler and the captured
 * target and argument cast to that handler's types each time close runs.
 */
package app.dispatch;

import android.view.View;

import yads.du0;
import yads.dv0;
import yads.hm5;
import yads.im5;
import yads.o12;
import yads.r12;
import yads.u45;

/**
 * Close action whose {@code kind} selects the handler and the types of the captured target and argument.
 */
public final class SwitchCloseHandler implements du0 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public SwitchCloseHandler(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void close() {
        switch (kind) {
            // Kind 0 casts the target to dv0, not im5, and passes it to im5.a with the hm5
            // argument.
            case 0: im5.a((dv0) target, (hm5) arg);
                return;
            case 1: o12.a((o12) target, (kotlin.jvm.functions.Function2) arg);
                return;
            case 2: r12.a((r12) target, (kotlin.jvm.functions.Function1) arg);
                return;
            // Every kind above 2 or below 0 treats the values as a u45 and a View; a mismatch
            // shows only when close runs, as a ClassCastException.
            default: u45.a((u45) target, (View) arg);
                return;
        }
    }
}
