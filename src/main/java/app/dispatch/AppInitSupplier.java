package app.dispatch;

import android.app.Application;

import yads.yd4;
import yads.zg0;
import yads.zq;

public final class AppInitSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public AppInitSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return yads.y1_2.a((Application) this.target);
            case 1:
                return yd4.a((yd4) this.target);
            case 2:
                return zg0.a((zg0) this.target);
            case 3:
                return zq.a((zq) this.target);
            default:
                return com.monetization.ads.mediation.base.initialize.a_2.a(
                        (com.monetization.ads.mediation.base.initialize.a_2) this.target);
        }
    }
}
