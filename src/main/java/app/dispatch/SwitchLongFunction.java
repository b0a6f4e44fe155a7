/*
 * Binds a to1 target and an no1 source into a function of one Long; kind chooses between no1.a and
 * no1.b, which receive the target, the source and the unboxed value.
 */
package app.dispatch;

import yads.no1;
import yads.to1;

/**
 * Function taking a Long; {@code kind} selects which no1 handler receives it.
 */
public final class SwitchLongFunction implements kotlin.jvm.functions.Function1 {
    public final to1 target;
    public final no1 source;
    public final int kind;

    public SwitchLongFunction(to1 target, no1 source, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object raw) {
        switch (kind) {
            // Unboxing throws NullPointerException on a null argument and ClassCastException on a
            // non-Long one, before no1 is reached.
            case 0: return no1.a(target, source, ((Long) raw).longValue());
            default: return no1.b(target, source, ((Long) raw).longValue());
        }
    }
}
