/*
 * Single-argument function whose behaviour is chosen entirely by the kind code passed at
 * construction. Each code from 0 to 28 routes the input to a different static method, and anything
 * outside that range falls to the last branch. Many branches cast the input first, to String,
 * View, Throwable, Map.Entry, hq1 or g50, so the caller must pair each kind with a matching input
 * type or the call fails with ClassCastException. No state is kept beyond the kind, so one
 * instance can be called repeatedly, and the result is whatever the chosen method returns.
 */
package app.dispatch;

import android.view.View;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import yads.eo1;
import yads.ey0;
import yads.fc1;
import yads.fi1;
import yads.fl4;
import yads.fq1;
import yads.fs5;
import yads.fx0;
import yads.g20;
import yads.g50;
import yads.ga1;
import yads.ge2;
import yads.gr1;
import yads.h50;
import yads.hi1;
import yads.hj;
import yads.hq1;
import yads.i01;
import yads.i81;
import yads.im1;
import yads.ix0;
import yads.j45;
import yads.jx3;
import yads.k01;
import yads.k22;
import yads.k50;
import yads.k81;

public final class ConverterFunction2
        implements Function1 {
    /**
     * Selector for the branch in invoke; it is final and never changes after construction.
     */
    public final int kind;

    public ConverterFunction2(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        // The nested tests read inside out: the deepest return is the fallback, and each return
        // after a closing brace handles the one value its test excluded. For example, kind 3
        // passes the tests for 0, 1 and 2, fails the test for 3, skips that block and returns
        // fc1.a of the input as a String.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                if (n != 6) {
                                    if (n != 7) {
                                        if (n != 8) {
                                            if (n != 9) {
                                                if (n != 10) {
                                                    if (n != 11) {
                                                        if (n != 12) {
                                                            if (n != 13) {
                                                                if (n != 14) {
                                                                    if (n != 15) {
                                                                        if (n != 16) {
                                                                            if (n != 17) {
                                                                                if (n != 18) {
                                                                                    if (n != 19) {
                                                                                        if (n != 20) {
                                                                                            if (n != 21) {
                                                                                                if (n != 22) {
                                                                                                    if (n != 23) {
                                                                                                        if (n != 24) {
                                                                                                            if (n != 25) {
                                                                                                                if (n != 26) {
                                                                                                                    if (n != 27) {
                                                                                                                        if (n != 28) {
                                                                                                                            // Reached for any value other than 0 through 28, for
                                                                                                                            // example 29 or -1; the input is converted as a
                                                                                                                            // String through k81.a.
                                                                                                                            return k81.a((String)object);
                                                                                                                        }
                                                                                                                        // Kinds 28 and 15 both take a g50, but send it to
                                                                                                                        // k50.a and h50.a respectively.
                                                                                                                        return k50.a((g50)object);
                                                                                                                    }
                                                                                                                    // Kinds 27 and 26 pass the raw object, uncast, to
                                                                                                                    // two different k22 methods, c and a.
                                                                                                                    return k22.c(object);
                                                                                                                }
                                                                                                                return k22.a(object);
                                                                                                            }
                                                                                                            return k01.a((String)object);
                                                                                                        }
                                                                                                        // Kind 24 expects a Throwable; any other type throws
                                                                                                        // ClassCastException before jx3.a runs.
                                                                                                        return jx3.a((Throwable)object);
                                                                                                    }
                                                                                                    return j45.a(object);
                                                                                                }
                                                                                                // Kind 22 passes the object on uncast.
                                                                                                return yads.j_2.a(object);
                                                                                            }
                                                                                            return ix0.a((String)object);
                                                                                        }
                                                                                        // Kind 20 casts the input to hq1.
                                                                                        return im1.a((hq1)object);
                                                                                    }
                                                                                    return i81.a(object);
                                                                                }
                                                                                return i01.a((String)object);
                                                                            }
                                                                            return hj.a(object);
                                                                        }
                                                                        return hi1.a((String)object);
                                                                    }
                                                                    return h50.a((g50)object);
                                                                }
                                                                return gr1.a((String)object);
                                                            }
                                                            // Kind 13 expects a Map.Entry, such as one obtained
                                                            // by iterating a map's entrySet.
                                                            return ge2.a((Map.Entry)object);
                                                        }
                                                        return ga1.a((String)object);
                                                    }
                                                    // Kind 11 expects a View.
                                                    return g20.b((View)object);
                                                }
                                                return fx0.a(object);
                                            }
                                            return fs5.a((String)object);
                                        }
                                        // Kinds 6, 7 and 8 all pass the uncast object to fq1,
                                        // through a, b and c in that order.
                                        return fq1.c(object);
                                    }
                                    return fq1.b(object);
                                }
                                return fq1.a(object);
                            }
                            return fl4.a(object);
                        }
                        return fi1.a((String)object);
                    }
                    return fc1.a((String)object);
                }
                // Kind 2 is the first of the String-typed branches; kinds 3, 4, 9, 12, 14, 16, 18,
                // 21 and 25 and the fallback also cast to String, and a null input passes such a
                // cast unchanged.
                return ey0.a((String)object);
            }
            return eo1.b(object);
        }
        // Kinds 0 and 1 both go to eo1, through a and b respectively, without casting.
        return eo1.a(object);
    }
}
