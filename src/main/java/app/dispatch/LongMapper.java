/*
 * Kotlin function that takes a Long and forwards its value, with a captured provider and
 * converter, to no1.a for kind 0 or no1.b otherwise.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.b85;
import yads.no1;
import yads.to1;

public final class LongMapper implements Function1 {
    public final to1 provider;
    public final int kind;
    public final b85 converter;

    public LongMapper(to1 provider, b85 converter, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.converter = converter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument fails at longValue in either branch.
        Long l = (Long) obj;
        switch (this.kind) {
            case 0:
                return no1.a(this.provider, this.converter, l.longValue());
            default:
                return no1.b(this.provider, this.converter, l.longValue());
        }
    }
}
