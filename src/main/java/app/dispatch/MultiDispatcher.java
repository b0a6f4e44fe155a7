/*
 * Bundles thirty one-argument callbacks, each bound to a target object, behind a single Kotlin
 * Function1. The branch fixed at construction decides how target is cast and which static method
 * receives target plus the runtime argument. The code that constructs an instance must therefore
 * pair each branch with a target of the matching type. Boxed Long, Boolean, Integer and Double
 * arguments are unboxed before the call.
 */
package app.dispatch;

import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.s0_2;

import binding.BindingTarget;

import com.monetization.ads.mediation.base.MediatedAdRequestError;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import yads.aw2;
import yads.bw2;
import yads.cb1;
import yads.cd1;
import yads.d62;
import yads.db2;
import yads.dv0;
import yads.e54;
import yads.f26;
import yads.fb1;
import yads.gz5;
import yads.ig;
import yads.im1;
import yads.je1;
import yads.jj1;
import yads.jv1;
import yads.jz0;
import yads.kj3;
import yads.km3;
import yads.lr;
import yads.mw2;
import yads.mx2;
import yads.no1;
import yads.np3;
import yads.nr5;
import yads.pb0;
import yads.qi1;
import yads.qr1;
import yads.qv3;
import yads.r02;
import yads.rs;
import yads.ry3;
import yads.t12;
import yads.tb0;
import yads.td4;
import yads.tl0;
import yads.to1;
import yads.tv;
import yads.u12;
import yads.ur5;
import yads.v12;
import yads.wm3;
import yads.ww1;
import yads.x34;
import yads.x52;
import yads.x8;
import yads.xk5;

public final class MultiDispatcher implements Function1 {
    public final int branch;
    /**
     * Declared as Object because its type varies by branch. Branch 9 is the only branch that
     * passes it uncast, to jz0.a.
     */
    public final Object target;

    public MultiDispatcher(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // A mismatched target or argument type throws ClassCastException. A null argument throws
        // NullPointerException on unboxing in branches 1, 2, 3, 15, 16, 18, 19 and 22.
        switch (branch) {
            case 0:
                // In several branches, such as 0, 1, 2, 4, 7, 15, 16, 17 and 21, the target's
                // class differs from the class that holds the static method. In most of the other
                // branches, the same class is both.
                return bw2.a((BindingTarget) target, (aw2) arg);
            case 1:
                return cb1.a((fb1) target, ((Long) arg).longValue());
            case 2:
                return cd1.a((je1) target, ((Boolean) arg).booleanValue());
            case 3:
                return db2.a((db2) target, ((Integer) arg).intValue());
            case 4:
                return f26.a((s0_2) target, (RecyclerView) arg);
            case 5:
                return gz5.a((gz5) target, (td4) arg);
            case 6:
                // Branches 6, 12 and 21 all receive a Throwable, and each routes it to a different
                // owner type.
                return ig.a((ig) target, (Throwable) arg);
            case 7:
                return im1.a((dv0) target, (d62) arg);
            case 8:
                return jv1.a((jv1) target, (String) arg);
            case 9:
                return jz0.a(target, (List) arg);
            case 10:
                return kj3.a((kj3) target, (qv3) arg);
            case 11:
                return km3.a((km3) target, (MediatedAdRequestError) arg);
            case 12:
                return lr.a((lr) target, (Throwable) arg);
            case 13:
                return mw2.a((mw2) target, (x8) arg);
            case 14:
                return mx2.a((mx2) target, (ry3) arg);
            case 15:
                return no1.a((to1) target, ((Boolean) arg).booleanValue());
            case 16:
                return qi1.a((jj1) target, ((Boolean) arg).booleanValue());
            case 17:
                return qr1.a((r02) target, (Spanned) arg);
            case 18:
                // Branches 18 and 19 both call rs.a but differ by target type: View with a Double
                // against ViewGroup with a Boolean. Overload resolution therefore picks different
                // methods.
                return rs.a((View) target, ((Double) arg).doubleValue());
            case 19:
                return rs.a((ViewGroup) target, ((Boolean) arg).booleanValue());
            case 20:
                return t12.a((t12) target, (u12) arg);
            case 21:
                return tb0.a((pb0) target, (Throwable) arg);
            case 22:
                return tl0.a((tl0) target, ((Integer) arg).intValue());
            case 23:
                // Branches 23 and 28 both take an nr5, and branches 10 and 27 both take a qv3,
                // each pair for different targets.
                return ur5.a((ur5) target, (nr5) arg);
            case 24:
                return v12.a((v12) target, (tv) arg);
            case 25:
                return wm3.a((wm3) target, (np3) arg);
            case 26:
                return ww1.a((ww1) target, (Map) arg);
            case 27:
                return x34.a((x34) target, (qv3) arg);
            case 28:
                return x52.a((x52) target, (nr5) arg);
            default:
                return xk5.a((xk5) target, (e54) arg);
        }
    }
}
