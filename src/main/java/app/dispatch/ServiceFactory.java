/*
 * Zero-argument factory mapping each kind code from 0 to 28 to a different static no-argument
 * call; any other code falls back to pk0.a(). It keeps no state and calls the chosen method on
 * every invoke, so whether results are cached or shared depends on those methods alone. Codes form
 * a flat table, so a new case needs a code that no existing case uses.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.ej0;
import yads.ep3;
import yads.ev0;
import yads.fd;
import yads.fi4;
import yads.fj4;
import yads.fs3;
import yads.g66;
import yads.gk0;
import yads.hg4;
import yads.hi4;
import yads.ih4;
import yads.ip3;
import yads.ix2;
import yads.js2;
import yads.kf1;
import yads.ko3;
import yads.kw2;
import yads.lp3;
import yads.lv5;
import yads.mw2;
import yads.nh0;
import yads.ni4;
import yads.nw2;
import yads.nx2;
import yads.pi4;
import yads.pk0;

public final class ServiceFactory
        implements Function0 {
    public final int kind;

    public ServiceFactory(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        // Cases run from 28 down to 1, but the order has no effect because each case returns.
        switch (this.kind) {
            default: {
                return pk0.a();
            }
            case 28: {
                return pi4.a();
            }
            case 27: {
                return nx2.c();
            }
            case 26: {
                return nw2.b();
            }
            case 25: {
                return ni4.a();
            }
            case 24: {
                return nh0.a();
            }
            case 23: {
                return mw2.c();
            }
            case 22: {
                return lv5.a();
            }
            case 21: {
                return lp3.c();
            }
            case 20: {
                return kw2.c();
            }
            case 19: {
                return ko3.a();
            }
            case 18: {
                return kf1.a();
            }
            case 17: {
                // Kind 17 passes an explicit null, cast so that the call resolves to the js2.a
                // overload taking that type.
                return js2.a((kotlinx.coroutines.E_2)null);
            }
            case 16: {
                return ix2.c();
            }
            case 15: {
                return ip3.c();
            }
            case 14: {
                return ih4.a();
            }
            case 13: {
                return hi4.a();
            }
            case 12: {
                return hg4.a();
            }
            case 11: {
                // Kinds 9, 10 and 11 call gk0.a, gk0.b and gk0.c; kinds 2 and 3 likewise share
                // ev0, through b and a.
                return gk0.c();
            }
            case 10: {
                return gk0.b();
            }
            case 9: {
                return gk0.a();
            }
            case 8: {
                return g66.a();
            }
            case 7: {
                return fs3.a();
            }
            case 6: {
                return fj4.a();
            }
            case 5: {
                return fi4.a();
            }
            case 4: {
                return fd.a();
            }
            case 3: {
                return ev0.a();
            }
            case 2: {
                return ev0.b();
            }
            case 1: {
                return ep3.c();
            }
            // Case 0 is empty and falls out of the switch, so it returns ej0.n() from the line
            // after it.
            case 0: 
        }
        return ej0.n();
    }
}
