package app.dispatch;

import yads.rx2;

public final class RxSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final rx2 source;

    public RxSupplier(rx2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return rx2.b(this.source);
            case 1:
                return rx2.d(this.source);
            case 2:
                return rx2.c(this.source);
            default:
                return rx2.a(this.source);
        }
    }
}
