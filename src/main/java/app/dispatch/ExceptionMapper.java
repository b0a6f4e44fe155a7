package app.dispatch;

import yads.cd1;

/**
 * One-argument function taking an Exception and passing it, together
 * with the captured two-argument function, to a cd1 helper:
 * <pre>
 *   kind=0 → cd1.a(kotlin.jvm.functions.Function2, Exception)
 *   kind=1 → cd1.b(kotlin.jvm.functions.Function2, Exception)
 *   other  → cd1.c(kotlin.jvm.functions.Function2, Exception)
 * </pre>
 */
public final class ExceptionMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 function;

    public ExceptionMapper(kotlin.jvm.functions.Function2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * p1 is cast to Exception before any cd1 helper runs. A value of another type throws
     * ClassCastException, and null passes through. Every kind other than 0 and 1 reaches cd1.c.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: return cd1.a(
                    function,
                    (Exception) p1);
            case 1: return cd1.b(
                    function,
                    (Exception) p1);
            default: return cd1.c(
                    function,
                    (Exception) p1);
        }
    }
}
