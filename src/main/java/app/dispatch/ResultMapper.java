/*
 * Kotlin one-argument function that forwards its argument, plus four captured objects, to one of
 * six no1 methods picked by kind.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.e81;
import yads.no1;
import yads.to1;
import yads.w52;

public final class ResultMapper implements Function1 {
    public final no1 source;
    public final to1 provider;
    public final int kind;
    public final w52 context;
    public final e81 compiler;

    public ResultMapper(no1 source, to1 provider, w52 context, e81 compiler, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
        this.context = context;
        this.compiler = compiler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The mapping is not in letter order: 0 goes to a, 1 to c, 2 to e, 3 to d and 4 to b. Kind
        // 5 and any other value, negative included, go to f, and the argument is passed on uncast.
        switch (this.kind) {
            case 0:
                return no1.a(this.source, this.provider, this.context, this.compiler, obj);
            case 1:
                return no1.c(this.source, this.provider, this.context, this.compiler, obj);
            case 2:
                return no1.e(this.source, this.provider, this.context, this.compiler, obj);
            case 3:
                return no1.d(this.source, this.provider, this.context, this.compiler, obj);
            case 4:
                return no1.b(this.source, this.provider, this.context, this.compiler, obj);
            default:
                return no1.f(this.source, this.provider, this.context, this.compiler, obj);
        }
    }
}
