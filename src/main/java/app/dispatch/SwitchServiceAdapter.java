/*
 * One instance serves as several callback types at once, and the single kind fixed at construction
 * picks the static handler inside every method except onApplyWindowInsets. Each listed kind value
 * appears in at most one switch; calling a method whose switch does not list the instance's kind
 * runs that method's default branch.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import yads.er5;
import yads.is1;
import yads.j56;
import yads.jk5;
import yads.k91;
import yads.kh5;
import yads.ks1;
import yads.l74;
import yads.lc4;
import yads.lf1;
import yads.ll1;
import yads.lm1;
import yads.m31;
import yads.m74;
import yads.mc;
import yads.md1;
import yads.mx;
import yads.n62;
import yads.nx;
import yads.s62;

/**
 * Implements several callback interfaces at once; {@code kind} selects the static handler each method uses.
 */
public final class SwitchServiceAdapter implements er5, s62, mx, O0.a_2, OnApplyWindowInsetsListener {
    public final int kind;

    public SwitchServiceAdapter(int lambdaKind) {
        this.kind = lambdaKind;
    }

    @Override
    public boolean a(Object raw) {
        // Some branches pass the boxed Long or Double and others its primitive value, so a null
        // raw throws NullPointerException only in the unboxing branches; a Long where a Double is
        // cast, or the reverse, throws ClassCastException.
        switch (kind) {
            case 0: return is1.a((Long) raw);
            case 3: return k91.a(((Long) raw).longValue());
            case 5: return ks1.e(((Long) raw).longValue());
            case 6: return ks1.f((Long) raw);
            case 7: return ks1.a(((Long) raw).longValue());
            case 8: return ks1.b(((Long) raw).longValue());
            case 9: return ks1.c(((Long) raw).longValue());
            case 10: return ks1.d(((Long) raw).longValue());
            case 12: return l74.a((Long) raw);
            case 16: return ll1.a((Double) raw);
            case 17: return lm1.a(((Long) raw).longValue());
            case 18: return lm1.a(((Double) raw).doubleValue());
            case 19: return lm1.b(((Double) raw).doubleValue());
            case 20: return lm1.c((Double) raw);
            case 21: return lm1.b(((Long) raw).longValue());
            case 22: return m31.a((Long) raw);
            case 25: return md1.a(((Double) raw).doubleValue());
            case 26: return md1.a(((Long) raw).longValue());
            case 27: return md1.b(((Long) raw).longValue());
            case 28: return md1.c(((Long) raw).longValue());
            // Unlisted kinds such as 1, 2, 4, 11, 13 and 14 land here, call md1.d and need a Long
            // argument.
            default: return md1.d(((Long) raw).longValue());
        }
    }

    @Override
    public nx a(Bundle bundle) {
        switch (kind) {
            case 2: return jk5.a(bundle);
            case 4: return kh5.a(bundle);
            // Any kind other than 2 and 4 passes the bundle to lc4.b.
            default: return lc4.b(bundle);
        }
    }

    @Override
    public n62[] b() {
        switch (kind) {
            case 1: return j56.a();
            case 11: return yads.l0_2.a();
            // Kinds other than 1 and 11 return the array from m74.a.
            default: return m74.a();
        }
    }

    @Override
    public Object get() {
        switch (kind) {
            case 14: return lf1.b();
            // Only kind 14 calls lf1.b; every other kind calls lf1.a.
            default: return lf1.a();
        }
    }

    /**
     * Ignores kind: every instance forwards the view and insets to mc.a and returns its result.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return mc.a(view, insets);
    }
}
