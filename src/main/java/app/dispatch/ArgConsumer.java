/*
 * Captures a target, an int and a long, and when invoked forwards them with the argument cast to
 * ef to an rn0.a overload. The constructor used sets kind, and kind fixes the argument order
 * passed on.
 */
package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;

public final class ArgConsumer implements ob3 {
    public final cf target;
    public final int index;
    public final long offset;
    public final int kind;

    /**
     * Taking the long before the int sets kind 0, which calls rn0.a(target, offset, index, ...).
     */
    public ArgConsumer(cf target, long offset, int index) {
        this.kind = 0;
        this.target = target;
        this.offset = offset;
        this.index = index;
    }

    /**
     * Taking the int first sets kind 1, and invoke then passes index before offset.
     */
    public ArgConsumer(cf target, int index, long offset) {
        this.kind = 1;
        this.target = target;
        this.index = index;
        this.offset = offset;
    }

    @Override // yads.ob3
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                rn0.a(this.target, this.offset, this.index, (ef) obj);
                return;
            default:
                rn0.a(this.target, this.index, this.offset, (ef) obj);
                return;
        }
    }
}
