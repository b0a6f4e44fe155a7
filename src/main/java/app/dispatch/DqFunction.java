package app.dispatch;

import yads.bq1;
import yads.dq1;
import yads.gq1;
import yads.w52;

public final class DqFunction implements kotlin.jvm.functions.Function1 {
    public final dq1 first;
    public final bq1 third;
    public final gq1 second;
    public final int kind;
    public final w52 options;

    public DqFunction(dq1 first, gq1 second, bq1 third, w52 options, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return dq1.b(this.first, this.second, this.third, this.options, obj);
            case 0:
                return dq1.a(this.first, this.second, this.third, this.options, obj);
        }
    }
}
