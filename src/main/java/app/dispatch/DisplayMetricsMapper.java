/*
 * Kotlin one-argument function that forwards its argument to no1.a or no1.b, along with five
 * captured values that include a DisplayMetrics.
 */
package app.dispatch;

import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function1;

import yads.b85;
import yads.e81;
import yads.no1;
import yads.to1;
import yads.w52;

public final class DisplayMetricsMapper implements Function1 {
    public final to1 source;
    public final b85 converter;
    public final int kind;
    public final e81 resolver;
    public final DisplayMetrics metrics;
    public final w52 config;

    /**
     * kind is the last parameter but is stored first; the other five are kept as given and passed
     * on in the same order.
     */
    public DisplayMetricsMapper(to1 source, b85 converter, e81 resolver, DisplayMetrics metrics, w52 config, int kind) {
        this.kind = kind;
        this.source = source;
        this.converter = converter;
        this.resolver = resolver;
        this.metrics = metrics;
        this.config = config;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only kind 0 selects no1.a; every other value selects no1.b, and the argument is passed
        // on uncast.
        switch (this.kind) {
            case 0:
                return no1.a(this.source, this.converter, this.resolver, this.metrics, this.config, obj);
            default:
                return no1.b(this.source, this.converter, this.resolver, this.metrics, this.config, obj);
        }
    }
}
