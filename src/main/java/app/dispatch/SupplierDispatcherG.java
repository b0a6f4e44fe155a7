/*
 * Passes the held m83 source to one of seven static m83 methods, chosen by the selector, whenever
 * invoke runs, and returns the result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.m83;

/**
 * Nullary callback returning the value of the source chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SupplierDispatcherG implements Function0 {
    // 0 to 5 pick named cases; any other value runs m83.d1.
    public final int selector;
    public final m83 source;

    public SupplierDispatcherG(m83 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Selectors 2 to 5 call the one-letter methods s, t, b and u, so selector 4 is the odd one
        // out in letter order.
        switch(selector) {
            case 0:
                return m83.D2(source);
            case 1:
                return m83.E2(source);
            case 2:
                return m83.s(source);
            case 3:
                return m83.t(source);
            case 4:
                return m83.b(source);
            case 5:
                return m83.u(source);
            default:
                return m83.d1(source);
        }
    }
}
