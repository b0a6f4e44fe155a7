package app.dispatch;

import yads.dv0;
import yads.jv0;
import yads.ke1;

public final class DvFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final refs.SharedRef source;

    public DvFunction(refs.SharedRef source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return dv0.a(this.source, (jv0) obj);
            default:
                return dv0.a(this.source, (ke1) obj);
        }
    }
}
