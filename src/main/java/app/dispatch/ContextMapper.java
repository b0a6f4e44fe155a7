/*
 * Kotlin one-argument function that passes its argument, together with three captured objects, to
 * one of four cd1 methods.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.cd1;
import yads.je1;
import yads.s52;
import yads.w52;

public final class ContextMapper implements Function1 {
    public final je1 provider;
    public final s52 source;
    public final int kind;
    public final w52 context;

    public ContextMapper(je1 provider, s52 source, w52 context, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.source = source;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 2 select cd1.a, cd1.b and cd1.c, and any other kind, negative ones
        // included, selects cd1.d; the argument is passed on without a cast.
        switch (this.kind) {
            case 0:
                return cd1.a(this.provider, this.source, this.context, obj);
            case 1:
                return cd1.b(this.provider, this.source, this.context, obj);
            case 2:
                return cd1.c(this.provider, this.source, this.context, obj);
            default:
                return cd1.d(this.provider, this.source, this.context, obj);
        }
    }
}
