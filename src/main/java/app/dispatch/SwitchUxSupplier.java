/*
 * Exposes one of seven static ux2 accessors, bound to the captured target, as a supplier; kind
 * picks the accessor on every invoke.
 */
package app.dispatch;

import yads.ux2;

/**
 * Supplier whose {@code kind} selects which ux2 accessor is invoked.
 */
public final class SwitchUxSupplier implements kotlin.jvm.functions.Function0 {
    public final ux2 target;
    public final int kind;

    public SwitchUxSupplier(ux2 target, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ux2.d(target);
            case 1: return ux2.g(target);
            case 2: return ux2.b(target);
            case 3: return ux2.c(target);
            case 4: return ux2.f(target);
            case 5: return ux2.e(target);
            // Kind 6 and any kind outside 0 to 5 call ux2.a.
            default: return ux2.a(target);
        }
    }
}
