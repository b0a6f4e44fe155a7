/*
 * Defers a call on a captured t12 source until invoke: kind 0 returns t12.a(source), and any other
 * kind returns t12.b(source).
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.t12;

public final class TwoWaySupplier implements Function0 {
    public final int kind;
    public final t12 source;

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            return t12.a(this.source);
        }
        return t12.b(this.source);
    }

    public TwoWaySupplier(t12 source, int i) {
        this.kind = i;
        this.source = source;
    }
}
