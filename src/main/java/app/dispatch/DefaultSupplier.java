/*
 * Supplier whose get returns lq0.a() for kind 0 and otherwise builds a new zp0.
 */
package app.dispatch;

import yads.lq0;
import yads.pd5;
import yads.zp0;

public final class DefaultSupplier
        implements pd5 {
    public final int kind;

    public DefaultSupplier(int n) {
        this.kind = n;
    }

    @Override
    public final Object get() {
        int n = this.kind;
        // Any nonzero kind, including a negative one, gets a fresh zp0 on each call.
        if (n != 0) {
            return new zp0();
        }
        return lq0.a();
    }
}
