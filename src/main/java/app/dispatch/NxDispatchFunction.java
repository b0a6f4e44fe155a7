package app.dispatch;

import yads.mo2;
import yads.nx2;
import yads.r9;

public final class NxDispatchFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final nx2 source;

    public NxDispatchFunction(nx2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return nx2.a(this.source, (r9) obj);
            default:
                return nx2.a(this.source, (mo2) obj);
        }
    }
}
