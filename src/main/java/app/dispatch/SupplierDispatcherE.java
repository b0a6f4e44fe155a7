/*
 * Holds one m83 instance and routes it, on each invoke, to one of thirty static m83 methods
 * selected by the integer given at construction. The chosen method's return value becomes the
 * callback's result, and no other state is kept, so the call repeats on every invoke.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.m83;

/**
 * Nullary callback returning the value of the source chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SupplierDispatcherE implements Function0 {
    // Values 0 to 28 choose named branches; anything else ends in m83.p.
    public final int selector;
    public final m83 source;

    public SupplierDispatcherE(m83 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Selectors 5, 17 and the default call the one-letter methods n, o and p, while the other
        // branches use two-character names in no alphabetical order. A mapping must therefore be
        // read case by case.
        switch(selector) {
            case 0:
                return m83.Z0(source);
            case 1:
                return m83.G1(source);
            case 2:
                return m83.I1(source);
            case 3:
                return m83.J1(source);
            case 4:
                return m83.L1(source);
            case 5:
                return m83.n(source);
            case 6:
                return m83.K1(source);
            case 7:
                return m83.M1(source);
            case 8:
                return m83.N1(source);
            case 9:
                return m83.O1(source);
            case 10:
                return m83.P1(source);
            case 11:
                return m83.a1(source);
            case 12:
                return m83.R1(source);
            case 13:
                return m83.T1(source);
            case 14:
                return m83.S1(source);
            case 15:
                return m83.Q1(source);
            case 16:
                return m83.U1(source);
            case 17:
                return m83.o(source);
            case 18:
                return m83.W1(source);
            case 19:
                return m83.Y1(source);
            case 20:
                return m83.X1(source);
            case 21:
                return m83.V1(source);
            case 22:
                return m83.b1(source);
            case 23:
                return m83.a2(source);
            case 24:
                return m83.e2(source);
            case 25:
                return m83.f2(source);
            case 26:
                return m83.h2(source);
            case 27:
                return m83.j2(source);
            case 28:
                return m83.k2(source);
            default:
                return m83.p(source);
        }
    }
}
