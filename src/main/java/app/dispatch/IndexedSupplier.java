/*
 * Zero-argument function selecting one of eight static ev0 methods by kind, each applied to the
 * stored target.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.ev0;

public final class IndexedSupplier
        implements Function0 {
    public final int kind;
    public final ev0 target;

    public IndexedSupplier(ev0 target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Case 0 has no body and falls out of the switch to ev0.h. Cases 1 to 6 map to e, f, g, c,
        // d and a, and anything else, such as 7, goes to the default ev0.b.
        switch (this.kind) {
            default: {
                return ev0.b(this.target);
            }
            case 6: {
                return ev0.a(this.target);
            }
            case 5: {
                return ev0.d(this.target);
            }
            case 4: {
                return ev0.c(this.target);
            }
            case 3: {
                return ev0.g(this.target);
            }
            case 2: {
                return ev0.f(this.target);
            }
            case 1: {
                return ev0.e(this.target);
            }
            case 0: 
        }
        return ev0.h(this.target);
    }
}
