/*
 * Hands a captured no-argument function to one of four static factories, chosen by kind, and
 * returns that factory's result; the captured function itself is never invoked here.
 */
package app.dispatch;

import yads.n8;
import yads.rr2;
import yads.tq3;
import yads.vg5;

/**
 * Supplier whose {@code kind} selects which factory wraps the captured supplier.
 */
public final class SwitchSupplierForwarder implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 target;
    public final int kind;

    /**
     * Kind comes first here, unlike most classes in this package, which take it last.
     */
    public SwitchSupplierForwarder(int lambdaKind, kotlin.jvm.functions.Function0 target) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return n8.a(target);
            case 1: return rr2.a(target);
            case 2: return tq3.a(target);
            // Kinds other than 0, 1 and 2 use vg5.a.
            default: return vg5.a(target);
        }
    }
}
