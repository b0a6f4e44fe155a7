/*
 * Exposes a Kotlin Function1 as a java.util.function.Function; each apply hands the stored
 * function and its argument to vc3.a.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import java.util.function.Function;

import yads.vc3;

public final class FunctionAdapter implements Function {
    public final Function1 mapper;

    public FunctionAdapter(DispatchFunction dispatchFunction) {
        this.mapper = dispatchFunction;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return vc3.a(this.mapper, obj);
    }
}
