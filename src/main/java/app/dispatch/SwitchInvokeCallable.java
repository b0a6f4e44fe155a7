/*
 * Supplies a value from the captured ik2 target by calling one of three static ik2 accessors,
 * chosen by kind, on every invoke.
 */
package app.dispatch;

import yads.ik2;

/**
 * Supplier whose {@code kind} selects which ik2 accessor is invoked.
 */
public final class SwitchInvokeCallable implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ik2 target;

    public SwitchInvokeCallable(ik2 target, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ik2.a(target);
            case 1: return ik2.b(target);
            // Every kind except 0 and 1 calls ik2.c.
            default: return ik2.c(target);
        }
    }
}
