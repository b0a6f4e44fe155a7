/*
 * Holds one m83 instance captured at construction and puts thirty static m83 methods behind a
 * Function0; the selector decides which one receives the source when invoke runs. The result is
 * returned unchanged and nothing is cached, so repeated invokes repeat the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.m83;

/**
 * Nullary callback returning the value of the source chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SupplierDispatcherC implements Function0 {
    // Values 0 to 28 pick named branches; any other value runs m83.H1.
    public final int selector;
    public final m83 source;

    public SupplierDispatcherC(m83 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Selectors 5, 11 and 23 call the one-letter methods j, l and m, while the rest call
        // two-character names. Any change must be checked case by case, because the order does not
        // follow the alphabet.
        switch(selector) {
            case 0:
                return m83.M0(source);
            case 1:
                return m83.O0(source);
            case 2:
                return m83.U0(source);
            case 3:
                return m83.W0(source);
            case 4:
                return m83.V0(source);
            case 5:
                return m83.j(source);
            case 6:
                return m83.o1(source);
            case 7:
                return m83.n1(source);
            case 8:
                return m83.X0(source);
            case 9:
                return m83.p1(source);
            case 10:
                return m83.q1(source);
            case 11:
                return m83.l(source);
            case 12:
                return m83.s1(source);
            case 13:
                return m83.u1(source);
            case 14:
                return m83.v1(source);
            case 15:
                return m83.w1(source);
            case 16:
                return m83.t1(source);
            case 17:
                return m83.r1(source);
            case 18:
                return m83.x1(source);
            case 19:
                return m83.Y0(source);
            case 20:
                return m83.y1(source);
            case 21:
                return m83.z1(source);
            case 22:
                return m83.A1(source);
            case 23:
                return m83.m(source);
            case 24:
                return m83.C1(source);
            case 25:
                return m83.B1(source);
            case 26:
                return m83.D1(source);
            case 27:
                return m83.E1(source);
            case 28:
                return m83.F1(source);
            default:
                return m83.H1(source);
        }
    }
}
