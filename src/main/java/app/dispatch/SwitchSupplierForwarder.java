package app.dispatch;

import yads.n8;
import yads.rr2;
import yads.tq3;
import yads.vg5;

/**
 * Supplier whose {@code kind} selects which factory wraps the captured supplier.
 */
public final class SwitchSupplierForwarder implements c1.a_2 {
    public final c1.a_2 target;
    public final int kind;

    public SwitchSupplierForwarder(int lambdaKind, c1.a_2 target) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return n8.a(target);
            case 1: return rr2.a(target);
            case 2: return tq3.a(target);
            default: return vg5.a(target);
        }
    }
}
