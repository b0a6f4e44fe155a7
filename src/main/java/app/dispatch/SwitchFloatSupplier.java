/*
 * Builds a value from four captured floats each time it is invoked, using kind to choose between
 * two nm4 factories that take six floats.
 */
package app.dispatch;

import yads.nm4;

/**
 * Supplier whose {@code kind} selects which nm4 factory builds a value from the captured floats.
 */
public final class SwitchFloatSupplier implements kotlin.jvm.functions.Function0 {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final int kind;

    public SwitchFloatSupplier(float first, float second, float third, float fourth, int lambdaKind) {
        this.kind = lambdaKind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The four floats fill the last four slots after two zeros; for floats 1, 2, 3, 4 this
            // calls nm4.a(0, 0, 1, 2, 3, 4).
            case 0: return nm4.a(0.0f, 0.0f, first, second, third, fourth);
            // Any other kind places zeros in slots one and four; the same floats give nm4.b(0, 1,
            // 2, 0, 3, 4).
            default: return nm4.b(0.0f, first, second, 0.0f, third, fourth);
        }
    }
}
