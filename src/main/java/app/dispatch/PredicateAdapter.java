/*
 * Stateless adapter implementing several interfaces at once; the kind given at construction picks
 * the static helper each method delegates to. Kind codes are shared across methods, so a code
 * chosen for one method, say 5 for the list test, still decides the branch if another method is
 * called. Most tests unbox or cast the input, so the value passed must match the type its kind
 * expects.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

import yads.er5;
import yads.f11;
import yads.f61;
import yads.f91;
import yads.fq1;
import yads.g01;
import yads.gn1;
import yads.h91;
import yads.hc;
import yads.hc2;
import yads.hv2;
import yads.i81;
import yads.ih1;
import yads.ih5;
import yads.ii3;
import yads.ik5;
import yads.mx;
import yads.n62;
import yads.nb3;
import yads.nx;
import yads.s62;

public final class PredicateAdapter
        implements nb3,
        er5,
        s62,
        mx,
        OnApplyWindowInsetsListener {
    public final int kind;

    public PredicateAdapter(int n) {
        this.kind = n;
    }

    @Override
    public nx a(Bundle bundle) {
        // Kinds 16, 27 and 28 go to hc2.a, ih5.a and ii3.a; any other kind builds the result
        // through ik5.a.
        int n = this.kind;
        if (n != 16) {
            if (n != 27) {
                if (n != 28) {
                    return ik5.a(bundle);
                }
                return ii3.a(bundle);
            }
            return ih5.a(bundle);
        }
        return hc2.a(bundle);
    }

    @Override
    public n62[] b() {
        // Kind 15 alone returns hc.a(); every other kind uses i0_2.a().
        if (this.kind != 15) {
            return yads.i0_2.a();
        }
        return hc.a();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Ignores kind, so every instance handles window insets the same way through i2.a.
        return yads.i2.a(view, insets);
    }

    @Override
    public boolean a(List list) {
        // Kind 0 tests the list with f11.a, kind 5 with f91.a, and all others with fq1.a.
        int n = this.kind;
        if (n != 0) {
            if (n != 5) {
                return fq1.a(list);
            }
            return f91.a(list);
        }
        return f11.a(list);
    }

    @Override
    public boolean a(Object object) {
        // Input types by kind: Long for 1 to 4, 7, 8, 12, 17 and 20 to 25; Double for 6 and 11;
        // String for 10, 13 and 14. Any other value falls to the Double test at the bottom.
        int n = this.kind;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 6) {
                            if (n != 7) {
                                if (n != 8) {
                                    if (n != 10) {
                                        if (n != 11) {
                                            if (n != 12) {
                                                if (n != 13) {
                                                    if (n != 14) {
                                                        if (n != 17) {
                                                            if (n != 20) {
                                                                if (n != 21) {
                                                                    if (n != 22) {
                                                                        if (n != 23) {
                                                                            if (n != 24) {
                                                                                if (n != 25) {
                                                                                    // Fallback for kinds not listed above, for example
                                                                                    // 0, 5, 9 or 26; the input must be a Double or null.
                                                                                    return ih1.a((Double)object);
                                                                                }
                                                                                return i81.f((Long)object);
                                                                            }
                                                                            return i81.e((Long)object);
                                                                        }
                                                                        return i81.d((Long)object);
                                                                    }
                                                                    return i81.c((Long)object);
                                                                }
                                                                return i81.b((Long)object);
                                                            }
                                                            // Where a branch calls longValue or doubleValue, as
                                                            // for kinds 6, 7, 8, 11, 12 and 20, a null input
                                                            // throws NullPointerException here; the other
                                                            // branches pass the boxed value on as it is.
                                                            return i81.a(((Long)object).longValue());
                                                        }
                                                        return hv2.a((Long)object);
                                                    }
                                                    return h91.b((String)object);
                                                }
                                                return h91.a((String)object);
                                            }
                                            return gn1.a(((Long)object).longValue());
                                        }
                                        return gn1.a(((Double)object).doubleValue());
                                    }
                                    return g01.a((String)object);
                                }
                                return fq1.b(((Long)object).longValue());
                            }
                            return fq1.a(((Long)object).longValue());
                        }
                        return fq1.a(((Double)object).doubleValue());
                    }
                    return f61.d((Long)object);
                }
                return f61.c((Long)object);
            }
            return f61.b((Long)object);
        }
        return f61.a((Long)object);
    }
}
