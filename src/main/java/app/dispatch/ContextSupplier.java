package app.dispatch;

import android.content.Context;

import yads.pd5;
import yads.s32;

public final class ContextSupplier implements pd5 {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return s32.a(this.context);
            case 1:
                return s32.b(this.context);
            case 2:
                return s32.c(this.context);
            default:
                return s32.d(this.context);
        }
    }
}
