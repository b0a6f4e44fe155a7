package app.dispatch;

import java.util.List;

import yads.pe2;
import yads.sc3;

public final class ListFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ListFunction(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return sc3.a(this.list, (pe2) obj);
            case 1:
                return sc3.b(this.list, (pe2) obj);
            case 2:
                return sc3.c(this.list, (pe2) obj);
            default:
                return sc3.d(this.list, (pe2) obj);
        }
    }
}
