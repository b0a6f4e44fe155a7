/*
 * Passes the held m83 source to one of thirty static m83 methods when invoked, using the selector
 * fixed at construction to choose, and returns that method's result unchanged. Repeated invokes
 * rerun the method, since nothing is cached here.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.m83;

/**
 * Nullary callback returning the value of the source chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SupplierDispatcherF implements Function0 {
    // Selectors 0 to 28 hit named cases; any other value runs m83.C2.
    public final int selector;
    public final m83 source;

    public SupplierDispatcherF(m83 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Selectors 11 and 23 call the one-letter methods q and r, and names such as c1, e1, f1
        // and T0 sit among the two-character methods out of order. Neighbouring selectors
        // therefore need not map to neighbouring names.
        switch(selector) {
            case 0:
                return m83.i2(source);
            case 1:
                return m83.d2(source);
            case 2:
                return m83.g2(source);
            case 3:
                return m83.c1(source);
            case 4:
                return m83.c2(source);
            case 5:
                return m83.b2(source);
            case 6:
                return m83.Z1(source);
            case 7:
                return m83.l2(source);
            case 8:
                return m83.m2(source);
            case 9:
                return m83.n2(source);
            case 10:
                return m83.o2(source);
            case 11:
                return m83.q(source);
            case 12:
                return m83.p2(source);
            case 13:
                return m83.q2(source);
            case 14:
                return m83.e1(source);
            case 15:
                return m83.r2(source);
            case 16:
                return m83.T0(source);
            case 17:
                return m83.s2(source);
            case 18:
                return m83.t2(source);
            case 19:
                return m83.u2(source);
            case 20:
                return m83.v2(source);
            case 21:
                return m83.w2(source);
            case 22:
                return m83.x2(source);
            case 23:
                return m83.r(source);
            case 24:
                return m83.y2(source);
            case 25:
                return m83.f1(source);
            case 26:
                return m83.z2(source);
            case 27:
                return m83.A2(source);
            case 28:
                return m83.B2(source);
            default:
                return m83.C2(source);
        }
    }
}
