package app.dispatch;

import yads.cd1;

/**
 * One-argument function taking an Exception and passing it, together
 * with the captured two-argument function, to a cd1 helper:
 * <pre>
 *   kind=0 → cd1.a(c1.p_2, Exception)
 *   kind=1 → cd1.b(c1.p_2, Exception)
 *   other  → cd1.c(c1.p_2, Exception)
 * </pre>
 */
public final class ExceptionMapper implements c1.l_2 {
    public final int kind;
    public final c1.p_2 function;

    public ExceptionMapper(c1.p_2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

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
