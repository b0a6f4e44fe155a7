package app.dispatch;

import yads.rq1;
import yads.s91;
import yads.ue5;

public final class SpanPairFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ue5 target;

    public SpanPairFunction(ue5 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return rq1.a(this.target, (s91) obj);
            default:
                return rq1.b(this.target, (s91) obj);
        }
    }
}
