/*
 * Hands the held kq4 to one of four static factories, chosen by the selector, each time invoke
 * runs, and returns that factory's result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.aq2;
import yads.f34;
import yads.kq4;
import yads.l14;
import yads.oa3;

/**
 * Nullary callback passing the source to the factory chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SupplierDispatcherD implements Function0 {
    public final int selector;
    public final kq4 source;

    public SupplierDispatcherD(kq4 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // 0 uses aq2, 1 uses f34, 2 uses l14, and any other value uses oa3.
        switch(selector) {
            case 0:
                return aq2.a(source);
            case 1:
                return f34.a(source);
            case 2:
                return l14.a(source);
            default:
                return oa3.a(source);
        }
    }
}
