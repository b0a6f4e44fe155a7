/*
 * Holds a target and a zm0 value and, when invoked with an ef, passes all three to one of four rn0
 * methods.
 */
package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;
import yads.zm0;

public final class ValueConsumer implements ob3 {
    public final cf target;
    public final zm0 value;
    public final int kind;

    public ValueConsumer(cf target, zm0 value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // yads.ob3
    public final void invoke(Object obj) {
        // The order runs backwards: kind 0 calls rn0.d, 1 calls rn0.c, 2 calls rn0.b, and any
        // other value calls rn0.a.
        switch (this.kind) {
            case 0:
                rn0.d(this.target, this.value, (ef) obj);
                return;
            case 1:
                rn0.c(this.target, this.value, (ef) obj);
                return;
            case 2:
                rn0.b(this.target, this.value, (ef) obj);
                return;
            default:
                rn0.a(this.target, this.value, (ef) obj);
                return;
        }
    }
}
