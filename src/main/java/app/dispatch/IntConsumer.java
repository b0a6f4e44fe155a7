package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;

/** {@code ob3} callback that passes the captured int and the
 *  {@code ef} argument to one of the {@code rn0} helpers, chosen by kind. */
public final class IntConsumer implements ob3 {
    public final int kind;
    public final cf owner;
    public final int value;

    /**
     * The parameter order is (owner, value, kind). value and kind are both ints, so swapping them
     * compiles without error.
     */
    public IntConsumer(cf owner, int value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        // The same captured value goes to every call. kind=0 calls rn0.a, 1 calls rn0.b, and any
        // other value calls rn0.c.
        switch (kind) {
            case 0:
                rn0.a(
                        (cf) owner, value,
                        (ef) obj);
                return;
            case 1:
                rn0.b(
                        (cf) owner, value,
                        (ef) obj);
                return;
            default:
                rn0.c(
                        (cf) owner, value,
                        (ef) obj);
                return;
        }
    }
}
