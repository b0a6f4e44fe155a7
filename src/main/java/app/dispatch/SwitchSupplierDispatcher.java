package app.dispatch;

import yads.ur2;

/**
 * Supplier whose {@code kind} selects which ur2 factory is called with the captured target.
 */
public final class SwitchSupplierDispatcher implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.g0_2 target;
    public final int kind;

    public SwitchSupplierDispatcher(kotlinx.coroutines.y0 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Calls the ur2 factory again on every invoke(). Kind 0 uses ur2.b and every other kind ur2.a.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ur2.b(target);
            default: return ur2.a(target);
        }
    }
}
