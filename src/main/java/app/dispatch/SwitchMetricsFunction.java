/*
 * Binds a to1 target with b85, g81, w52 and DisplayMetrics values into a function of one Long; on
 * invoke, kind picks no1.b or no1.a, which receive all five captured values followed by the
 * unboxed long.
 */
package app.dispatch;

import android.util.DisplayMetrics;

import yads.b85;
import yads.g81;
import yads.no1;
import yads.to1;
import yads.w52;

/**
 * Function taking a Long; {@code kind} selects which no1 handler receives it with the captured values.
 */
public final class SwitchMetricsFunction implements kotlin.jvm.functions.Function1 {
    public final to1 target;
    public final b85 style;
    public final g81 options;
    public final w52 metrics;
    public final DisplayMetrics displayMetrics;
    public final int kind;

    public SwitchMetricsFunction(to1 target, b85 style, g81 options, w52 metrics, DisplayMetrics displayMetrics, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
        this.style = style;
        this.options = options;
        this.metrics = metrics;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public final Object invoke(Object raw) {
        switch (kind) {
            // Kind 0 maps to no1.b, the reverse of SwitchLongFunction, where kind 0 maps to no1.a;
            // these overloads also take the extra captured values.
            case 0: return no1.b(target, style, options, metrics, displayMetrics, ((Long) raw).longValue());
            // Any nonzero kind calls no1.a; a null argument throws NullPointerException on
            // unboxing.
            default: return no1.a(target, style, options, metrics, displayMetrics, ((Long) raw).longValue());
        }
    }
}
