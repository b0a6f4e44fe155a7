package app.dispatch;

import yads.dv0;

public final class DvSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final dv0 source;

    public DvSupplier(dv0 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return dv0.d(this.source);
            case 1:
                return dv0.b(this.source);
            default:
                return dv0.c(this.source);
        }
    }
}
