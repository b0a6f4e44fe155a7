/*
 * Puts thirty different one-argument static calls behind a single Function1. The selector fixed at
 * construction picks which helper receives each argument, and that helper's return value is passed
 * straight back. No state besides the selector is kept, so one instance can be invoked repeatedly.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import yads.qa1;
import yads.qk;
import yads.qt1;
import yads.qv0;
import yads.r01;
import yads.r31;
import yads.rb4;
import yads.rc1;
import yads.rm1;
import yads.s81;
import yads.s91;
import yads.sb1;
import yads.so1;
import yads.sp1;

/**
 * Unary callback forwarding its argument to the static helper chosen by the selector.
 */
public final class FunctionDispatcher implements Function1 {
    /**
     * Values 0 through 28 pick the named cases; any other value, including negatives, reaches the
     * sp1.a default.
     */
    public final int selector;

    public FunctionDispatcher(int selector) { this.selector = selector; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final Object invoke(Object value) {
        // Argument types differ per branch: a String for 3, 4, 5, 12 and 19, a Float for 2, a
        // Number for 10 and 11, and any object elsewhere. A mismatched argument throws
        // ClassCastException.
        switch(selector) {
            case 0:
                return qa1.d(value);
            case 1:
                return qa1.f(value);
            case 2:
                // Unboxing means a null argument throws NullPointerException before qk.a is
                // reached.
                return qk.a(((Float)value).floatValue());
            case 3:
                return qt1.a((String)value);
            case 4:
                return qv0.a((String)value);
            case 5:
                return r01.a((String)value);
            case 6:
                return r31.a(value);
            case 7:
                return rb4.c(value);
            case 8:
                return rb4.b(value);
            case 9:
                return rb4.a(value);
            case 10:
                // The Number cast selects a different rb4.a overload from the Object one used by
                // selector 9, so 9 and 10 call different methods.
                return rb4.a((Number)value);
            case 11:
                // Likewise differs from selector 8, which calls the Object overload of rb4.b.
                return rb4.b((Number)value);
            case 12:
                return rc1.a((String)value);
            case 13:
                return rm1.a(value);
            case 14:
                return rm1.b(value);
            case 15:
                return rm1.c(value);
            case 16:
                return rm1.d(value);
            case 17:
                return rm1.e(value);
            case 18:
                return s81.a(value);
            case 19:
                return s91.a((String)value);
            case 20:
                return sb1.a(value);
            case 21:
                return sb1.b(value);
            case 22:
                return sb1.c(value);
            case 23:
                return sb1.d(value);
            case 24:
                return sb1.e(value);
            case 25:
                return sb1.f(value);
            case 26:
                return sb1.g(value);
            case 27:
                return so1.a(value);
            case 28:
                return so1.b(value);
            default:
                return sp1.a(value);
        }
    }
}
