package app.dispatch;

import yads.wx2;

public final class WxSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final wx2 source;

    public WxSupplier(wx2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return wx2.b(this.source);
            case 1:
                return wx2.c(this.source);
            case 2:
                return wx2.a(this.source);
            default:
                return wx2.d(this.source);
        }
    }
}
