package app.dispatch;

import yads.ow2;

public final class OwSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ow2 source;

    public OwSupplier(ow2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ow2.b(this.source);
            case 1:
                return ow2.d(this.source);
            case 2:
                return ow2.a(this.source);
            default:
                return ow2.c(this.source);
        }
    }
}
