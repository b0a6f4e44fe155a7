/*
 * Exposes thirty static m83 methods through one Function0; each method takes the held source, and
 * the selector picks which one runs. The source is captured once and passed unchanged on every
 * invoke, and the chosen method's result is returned directly. SupplierDispatcherC, E, F and G
 * reach further m83 methods in the same way.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.m83;

/**
 * Nullary callback returning the value of the source chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SupplierDispatcherB implements Function0 {
    // 0 to 28 select named cases; anything else, such as -1 or 40, reaches m83.R0.
    public final int selector;
    public final m83 source;

    // A null source is not rejected here; it reaches the chosen m83 method when invoke runs.
    public SupplierDispatcherB(m83 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Method names do not follow selector order. For example, 11 calls h and 23 calls i
        // between two-character names, so neighbouring selectors need not map to neighbouring
        // methods.
        switch(selector) {
            case 0:
                return m83.r0(source);
            case 1:
                return m83.t0(source);
            case 2:
                return m83.u0(source);
            case 3:
                return m83.v0(source);
            case 4:
                return m83.w0(source);
            case 5:
                return m83.x0(source);
            case 6:
                return m83.k1(source);
            case 7:
                return m83.y0(source);
            case 8:
                return m83.z0(source);
            case 9:
                return m83.A0(source);
            case 10:
                return m83.B0(source);
            case 11:
                return m83.h(source);
            case 12:
                return m83.C0(source);
            case 13:
                return m83.D0(source);
            case 14:
                return m83.E0(source);
            case 15:
                return m83.F0(source);
            case 16:
                return m83.G0(source);
            case 17:
                return m83.l1(source);
            case 18:
                return m83.H0(source);
            case 19:
                return m83.I0(source);
            case 20:
                return m83.J0(source);
            case 21:
                return m83.L0(source);
            case 22:
                return m83.K0(source);
            case 23:
                return m83.i(source);
            case 24:
                return m83.N0(source);
            case 25:
                return m83.P0(source);
            case 26:
                return m83.Q0(source);
            case 27:
                return m83.S0(source);
            case 28:
                return m83.m1(source);
            default:
                return m83.R0(source);
        }
    }
}
