package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;

/** {@code ob3} callback that passes the captured Exception and the
 *  {@code ef} argument to one of the {@code rn0} helpers, chosen by kind. */
public final class ErrorConsumer implements ob3 {
    public final int kind;
    public final cf owner;
    public final Exception error;

    public ErrorConsumer(cf owner, Exception error, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void invoke(Object obj) {
        // kind=0 calls rn0.a, 1 calls rn0.b and any other value calls rn0.c. The captured error is
        // passed unchanged on every call.
        switch (kind) {
            case 0: rn0.a(owner, error, (ef) obj); return;
            case 1: rn0.b(owner, error, (ef) obj); return;
            default: rn0.c(owner, error, (ef) obj); return;
        }
    }
}
