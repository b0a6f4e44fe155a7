/*
 * Wraps a qx2 target as a one-argument function, with kind choosing among three qx2.a overloads
 * through the cast on the argument.
 */
package app.dispatch;

import yads.md2;
import yads.mo2;
import yads.qx2;
import yads.r9;

/**
 * Function whose {@code kind} selects the argument type passed to qx2.
 */
public final class SwitchQxFunction implements kotlin.jvm.functions.Function1 {
    public final qx2 target;
    public final int kind;

    public SwitchQxFunction(qx2 target, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a0) {
        switch (kind) {
            // Kinds 0 and 1 take r9 then md2, the reverse of SwitchIxFunction, where kind 0 takes
            // md2 and kind 1 takes r9.
            case 0: return qx2.a(target, (r9) a0);
            case 1: return qx2.a(target, (md2) a0);
            default: return qx2.a(target, (mo2) a0);
        }
    }
}
