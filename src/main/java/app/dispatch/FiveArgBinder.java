package app.dispatch;

import android.view.View;

import app.lazy.Unit;
import yads.dv0;
import yads.jv0;
import yads.nn1;
import yads.w52;
import yads.ww1;

public final class FiveArgBinder implements kotlin.jvm.functions.Function5 {
    public final ww1 binder;
    public final int kind;

    public FiveArgBinder(ww1 binder, int i) {
        this.kind = i;
        this.binder = binder;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            default:
                return ww1.b(this.binder, (dv0) obj, (w52) obj2, (View) obj3, (jv0) obj4, (nn1) obj5);
            case 0:
                return ww1.a(this.binder, (dv0) obj, (w52) obj2, (View) obj3, (jv0) obj4, (nn1) obj5);
        }
    }
}
