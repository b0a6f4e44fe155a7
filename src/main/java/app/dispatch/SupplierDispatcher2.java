/*
 * Gathers thirty no-argument static factories behind one Function0. The selector fixed at
 * construction chooses which factory runs on each invoke, and its result is returned as is. No
 * arguments or other state are held, so each call reruns the chosen factory.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.ai0;
import yads.ak0;
import yads.bg;
import yads.bm2;
import yads.c84;
import yads.cd1;
import yads.cg;
import yads.cs3;
import yads.d15;
import yads.dk0;
import yads.ej0;

/**
 * Nullary callback returning the result of the static factory chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SupplierDispatcher2 implements Function0 {
    // Selectors 0 to 28 map to the named cases; any other value falls through to ej0.a.
    public final int selector;

    public SupplierDispatcher2(int selector) { this.selector = selector; }

    @Override
    public final Object invoke() {
        // Factories are grouped by owning class: ai0 for 0 and 1, cd1 for 6 to 8, dk0 for 12 to
        // 14, and ej0 from 15 onward plus the default.
        switch(selector) {
            case 0:
                return ai0.a();
            case 1:
                return ai0.b();
            case 2:
                return ak0.a();
            case 3:
                return bg.a();
            case 4:
                return bm2.a();
            case 5:
                return c84.a();
            case 6:
                return cd1.a();
            case 7:
                return cd1.b();
            case 8:
                return cd1.c();
            case 9:
                return cg.a();
            case 10:
                return cs3.a();
            case 11:
                return d15.a();
            case 12:
                return dk0.a();
            case 13:
                return dk0.b();
            case 14:
                return dk0.c();
            case 15:
                // The ej0 methods are not called in letter order: 15 runs o() and 16 runs g(), so
                // each mapping must be read case by case before adding or moving one.
                return ej0.o();
            case 16:
                return ej0.g();
            case 17:
                return ej0.m();
            case 18:
                return ej0.f();
            case 19:
                return ej0.p();
            case 20:
                return ej0.d();
            case 21:
                return ej0.h();
            case 22:
                return ej0.c();
            case 23:
                return ej0.b();
            case 24:
                return ej0.j();
            case 25:
                return ej0.i();
            case 26:
                return ej0.k();
            case 27:
                return ej0.e();
            case 28:
                return ej0.l();
            default:
                return ej0.a();
        }
    }
}
