package app.dispatch;

import yads.ki1;

public final class KiSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ki1 source;

    public KiSupplier(ki1 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ki1.a(this.source);
            case 1:
                return ki1.b(this.source);
            default:
                return ki1.c(this.source);
        }
    }
}
