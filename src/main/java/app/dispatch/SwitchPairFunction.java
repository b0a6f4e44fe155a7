/*
 * Adapts a qx2 target to a two-argument function; kind chooses one of three qx2.a overloads by
 * fixing the casts applied to both arguments.
 */
package app.dispatch;

import yads.bu4;
import yads.hd2;
import yads.md2;
import yads.od2;
import yads.q9;
import yads.qx2;
import yads.s9;

/**
 * Two-argument function whose {@code kind} selects the argument types passed to qx2.
 */
public final class SwitchPairFunction implements kotlin.jvm.functions.Function2 {
    public final qx2 target;
    public final int kind;

    public SwitchPairFunction(qx2 target, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        switch (kind) {
            case 0: return qx2.a(target, (s9) a0, (hd2) a1);
            case 1: return qx2.a(target, (md2) a0, (q9) a1);
            // Kinds other than 0 and 1 expect a bu4 then an od2; both casts run before the call,
            // so a mismatch in either throws ClassCastException.
            default: return qx2.a(target, (bu4) a0, (od2) a1);
        }
    }
}
