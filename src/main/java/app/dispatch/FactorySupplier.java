/*
 * Turns a kind number into a no-argument call of one of thirty static factory methods and returns
 * whatever that method returns. No object is captured, so the kind alone decides which method
 * runs, and each invoke makes a fresh call to it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.pp2;
import yads.qx2;
import yads.rm5;
import yads.sd4;
import yads.sh0;
import yads.sp2;
import yads.tx2;
import yads.ur2;
import yads.ux2;
import yads.vg5;
import yads.vp;
import yads.vr2;
import yads.vu0;

public final class FactorySupplier implements Function0 {
    /**
     * Values 0 to 28 pick their own case; 29 and any other value reach vu0.d.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return pp2.a();
            case 1:
                return qx2.c();
            case 2:
                return rm5.b();
            case 3:
                return sd4.a();
            case 4:
                return sh0.a();
            case 5:
                return sh0.b();
            case 6:
                return sp2.a();
            case 7:
                // The tx2 methods are not in letter order across kinds 7 to 15, so the mapping
                // must be read case by case when kinds are added or changed.
                return tx2.e();
            case 8:
                return tx2.f();
            case 9:
                return tx2.c();
            case 10:
                return tx2.g();
            case 11:
                return tx2.h();
            case 12:
                return tx2.j();
            case 13:
                return tx2.i();
            case 14:
                return tx2.d();
            case 15:
                return tx2.b();
            case 16:
                // The null cast to E_2 selects the ur2.a overload that takes that parameter,
                // keeping this case apart from the no-argument ur2.a of kind 17.
                return ur2.a((kotlinx.coroutines.E_2) null);
            case 17:
                return ur2.a();
            case 18:
                return ur2.b();
            case 19:
                return ux2.b();
            case 20:
                return ux2.j();
            case 21:
                return vg5.h();
            case 22:
                return vp.a();
            case 23:
                return vr2.a();
            case 24:
                return vu0.h();
            case 25:
                return vu0.e();
            case 26:
                return vu0.g();
            case 27:
                return vu0.f();
            case 28:
                return vu0.c();
            default:
                return vu0.d();
        }
    }

    public FactorySupplier(int i) {
        this.kind = i;
    }
}
