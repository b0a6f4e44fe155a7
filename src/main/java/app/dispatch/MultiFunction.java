package app.dispatch;

import android.graphics.Bitmap;

import java.util.Set;

import yads.aw4;
import yads.f6;
import yads.md2;
import yads.np3;
import yads.xv4;
import yads.y11;
import yads.yw4;
import yads.zc4;

public final class MultiFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public MultiFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return xv4.a((kotlin.jvm.functions.Function1) this.target, (aw4) obj);
            case 1:
                return y11.a((yw4) this.target, (Bitmap) obj);
            case 2:
                return zc4.a((Set) this.target, (f6) obj);
            case 3:
                return com.monetization.ads.mediation.appopenad.b_2.a((md2) this.target, (np3) obj);
            case 4:
                return com.monetization.ads.mediation.appopenad.b_2.a(
                        (com.monetization.ads.mediation.appopenad.b_2) this.target, (np3) obj);
            default:
                return com.monetization.ads.mediation.interstitial.c_2.a(
                        (com.monetization.ads.mediation.interstitial.c_2) this.target, (np3) obj);
        }
    }
}
