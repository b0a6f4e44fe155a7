package app.dispatch;

import yads.ci;
import yads.hd2;
import yads.kw2;
import yads.md2;
import yads.od2;
import yads.q9;
import yads.s9;

public final class KwPairFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kw2 source;

    public KwPairFunction(kw2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return kw2.a(this.source, (s9) obj, (hd2) obj2);
            case 1:
                return kw2.a(this.source, (md2) obj, (q9) obj2);
            default:
                return kw2.a(this.source, (ci) obj, (od2) obj2);
        }
    }
}
