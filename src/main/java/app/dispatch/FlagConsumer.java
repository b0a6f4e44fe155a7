/*
 * Holds a target, a boolean and an int and, when invoked with an ef, forwards them to an rn0
 * method chosen by kind, in the argument order that method takes.
 */
package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;

public final class FlagConsumer implements ob3 {
    public final cf target;
    public final int count;
    public final boolean flag;
    public final int kind;

    public FlagConsumer(cf target, boolean flag, int count, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.count = count;
    }

    /**
     * Fixes kind at 1; the four-argument constructor given kind 1 behaves the same way.
     */
    public FlagConsumer(int count, cf target, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.count = count;
        this.flag = flag;
    }

    @Override // yads.ob3
    public final void invoke(Object obj) {
        // Kind 0 calls rn0.b(target, flag, count), kind 1 calls rn0.a(target, count, flag), and
        // any other value calls rn0.a(target, flag, count).
        switch (this.kind) {
            case 0:
                rn0.b(this.target, this.flag, this.count, (ef) obj);
                return;
            case 1:
                rn0.a(this.target, this.count, this.flag, (ef) obj);
                return;
            default:
                rn0.a(this.target, this.flag, this.count, (ef) obj);
                return;
        }
    }
}
