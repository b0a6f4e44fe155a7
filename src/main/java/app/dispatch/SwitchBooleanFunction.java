/*
 * Adapts an im5 target to a one-argument function: the kind fixed at construction picks one of
 * four im5 handlers, and invoke casts the argument to the type that handler takes.
 */
package app.dispatch;

import yads.im5;
import yads.nr5;
import yads.zt1;

/**
 * Function whose {@code kind} selects which im5 handler receives the argument.
 */
public final class SwitchBooleanFunction implements kotlin.jvm.functions.Function1 {
    public final im5 target;
    public final int kind;

    public SwitchBooleanFunction(im5 target, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object raw) {
        switch (kind) {
            // Kind 0 unboxes the argument, so a null or non-Boolean argument throws before im5.a
            // is reached.
            case 0: return im5.a(target, ((Boolean) raw).booleanValue());
            case 1: return im5.a(target, (zt1) raw);
            case 2: return im5.a(target, (nr5) raw);
            // Any kind other than 0, 1 or 2, negatives included, lands here and calls im5.b.
            default: return im5.b(target, (zt1) raw);
        }
    }
}
