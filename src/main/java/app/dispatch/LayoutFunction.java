package app.dispatch;

import android.view.View;

import yads.o12;
import yads.p21;
import yads.sg1;
import yads.w52;

public final class LayoutFunction implements kotlin.jvm.functions.Function1 {
    public final p21 data;
    public final int kind;
    public final w52 options;
    public final o12 extra;
    public final View view;
    public final sg1 owner;

    public LayoutFunction(sg1 owner, View view, p21 data, w52 options, o12 extra, int i) {
        this.kind = i;
        this.owner = owner;
        this.view = view;
        this.data = data;
        this.options = options;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return sg1.a(this.owner, this.view, this.data, this.options, this.extra, obj);
            case 0:
                return sg1.b(this.owner, this.view, this.data, this.options, this.extra, obj);
        }
    }
}
