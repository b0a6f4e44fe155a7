/*
 * Packs thirty single-argument static calls behind one Kotlin Function1, and the branch fixed at
 * construction selects the target. Most branches pass the argument uncast. Branches 7, 8, 20 and
 * 22 cast it to String, branch 21 casts it to n43, and branch 28 and the default cast it to Item.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import model.Item;

import yads.bs1;
import yads.c61;
import yads.ca1;
import yads.cn1;
import yads.cu1;
import yads.cw0;
import yads.di1;
import yads.dp1;
import yads.dr1;
import yads.e53;
import yads.ea1;
import yads.eb1;
import yads.ej0;
import yads.n43;

public final class FunctionDispatcher2 implements Function1 {
    public final int branch;

    public FunctionDispatcher2(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object arg) {
        // Branches 0 to 6 call bs1.d through bs1.j in letter order. Branches 9 to 11 call cn1.a to
        // c, 16 to 19 call dp1.a to d, and 23 to 27 call eb1.a to e.
        switch (branch) {
            case 0:
                return bs1.d(arg);
            case 1:
                return bs1.e(arg);
            case 2:
                return bs1.f(arg);
            case 3:
                return bs1.g(arg);
            case 4:
                return bs1.h(arg);
            case 5:
                return bs1.i(arg);
            case 6:
                return bs1.j(arg);
            case 7:
                // A String cast accepts null, so a null argument reaches the callee instead of
                // failing here. A non-String argument throws ClassCastException.
                return c61.a((String) arg);
            case 8:
                return ca1.a((String) arg);
            case 9:
                return cn1.a(arg);
            case 10:
                return cn1.b(arg);
            case 11:
                return cn1.c(arg);
            case 12:
                return cu1.a(arg);
            case 13:
                return cw0.a(arg);
            case 14:
                return cw0.b(arg);
            case 15:
                return di1.a(arg);
            case 16:
                return dp1.a(arg);
            case 17:
                return dp1.b(arg);
            case 18:
                return dp1.c(arg);
            case 19:
                return dp1.d(arg);
            case 20:
                return dr1.a((String) arg);
            case 21:
                return e53.a((n43) arg);
            case 22:
                return ea1.a((String) arg);
            case 23:
                return eb1.a(arg);
            case 24:
                return eb1.b(arg);
            case 25:
                return eb1.c(arg);
            case 26:
                return eb1.d(arg);
            case 27:
                return eb1.e(arg);
            case 28:
                // Branch 28 calls ej0.b, and every unmatched branch value, including negative
                // ones, calls ej0.a. Both calls take an Item.
                return ej0.b((Item) arg);
            default:
                return ej0.a((Item) arg);
        }
    }
}
