/*
 * Kotlin function that takes an Integer and forwards its int value, with four captured objects, to
 * no1.a or no1.b.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.go1;
import yads.no1;
import yads.to1;
import yads.w52;

public final class IntegerMapper implements Function1 {
    public final no1 source;
    public final to1 provider;
    public final int kind;
    public final w52 context;
    public final go1 factory;

    public IntegerMapper(no1 source, to1 provider, w52 context, go1 factory, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
        this.context = context;
        this.factory = factory;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The unboxing runs before the switch, so for every kind a null argument throws
        // NullPointerException and a non-Integer throws ClassCastException.
        int intValue = ((Integer) obj).intValue();
        // Kind 0 selects no1.b; every other kind selects no1.a.
        switch (kind) {
            case 0:
                return no1.b(this.source, this.provider, this.context, this.factory, intValue);
            default:
                return no1.a(this.source, this.provider, this.context, this.factory, intValue);
        }
    }
}
