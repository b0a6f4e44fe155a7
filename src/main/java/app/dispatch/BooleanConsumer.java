/*
 * Binds a target and a boolean and, when invoked with an ef, forwards all three to one of three
 * rn0 methods chosen by kind.
 */
package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;

public final class BooleanConsumer implements ob3 {
    public final cf target;
    public final boolean flag;
    public final int kind;

    public BooleanConsumer(int kind, cf target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override // yads.ob3
    public final void invoke(Object obj) {
        // Kind 0 calls rn0.b, 1 calls rn0.a, and any other value calls rn0.c; a non-ef argument
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                rn0.b(this.target, this.flag, (ef) obj);
                return;
            case 1:
                rn0.a(this.target, this.flag, (ef) obj);
                return;
            default:
                rn0.c(this.target, this.flag, (ef) obj);
                return;
        }
    }
}
