/*
 * Wraps an ix2 target as a one-argument function; kind selects which ix2.a overload runs by
 * deciding the cast applied to the argument.
 */
package app.dispatch;

import yads.ix2;
import yads.md2;
import yads.mo2;
import yads.r9;

/**
 * Function whose {@code kind} selects the argument type passed to ix2.
 */
public final class SwitchIxFunction implements kotlin.jvm.functions.Function1 {
    public final ix2 target;
    public final int kind;

    public SwitchIxFunction(ix2 target, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a0) {
        switch (kind) {
            case 0: return ix2.a(target, (md2) a0);
            case 1: return ix2.a(target, (r9) a0);
            // Kinds other than 0 and 1 expect an mo2; any other argument type throws
            // ClassCastException.
            default: return ix2.a(target, (mo2) a0);
        }
    }
}
