/*
 * No-argument function whose only state is kind. Each call returns the result of the static
 * factory mapped to that kind, and kinds 0 to 6 are listed explicitly.
 */
package app.dispatch;

import yads.vu0;
import yads.vx2;
import yads.wb1;
import yads.wj2;
import yads.xl2;
import yads.zy1;

/**
 * No-argument function that calls one of several static no-argument
 * factory methods, chosen by kind.
 */
public final class NoArgSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoArgSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return vu0.a();
            case 1: return vu0.b();
            case 2: return vu0.i();
            case 3: return vx2.b();
            case 4: return wb1.a();
            case 5: return wj2.b();
            case 6: return xl2.a();
            // Every kind outside 0 to 6, negative ones included, reaches here. The cast selects
            // the zy1.a overload that receives null.
            default: return zy1.a((kotlinx.coroutines.E_2) null);
        }
    }
}
