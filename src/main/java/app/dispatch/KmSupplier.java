package app.dispatch;

import yads.km3;

public final class KmSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final km3 source;

    public KmSupplier(km3 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return km3.a(this.source);
            default:
                return km3.b(this.source);
        }
    }
}
