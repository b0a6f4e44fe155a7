/*
 * Exposes five static two-argument calls as one Kotlin Function2, and the branch fixed at
 * construction chooses the target. Branches 0, 1 and 3, and the default, treat the first argument
 * as g50 and unbox the second as a Double. Branch 2 casts both arguments to l22.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

import yads.g50;
import yads.i50;
import yads.l22;
import yads.l50;
import yads.pe2;
import yads.r50;
import yads.w50;

public final class BiFunctionDispatcher implements Function2 {
    public final int branch;

    public BiFunctionDispatcher(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A second argument that is not a Double throws ClassCastException, and a null one throws
        // NullPointerException on doubleValue().
        switch (branch) {
            case 0:
                return i50.a((g50) first, ((Double) second).doubleValue());
            case 1:
                return l50.a((g50) first, ((Double) second).doubleValue());
            case 2:
                return pe2.a((l22) first, (l22) second);
            case 3:
                return r50.a((g50) first, ((Double) second).doubleValue());
            default:
                return w50.a((g50) first, ((Double) second).doubleValue());
        }
    }
}
