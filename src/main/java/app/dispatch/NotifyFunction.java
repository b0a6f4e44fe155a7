package app.dispatch;

import functions.OneArgFunction;
import yads.pm1;
import yads.tm1;

public final class NotifyFunction implements OneArgFunction {
    public final int kind;
    public final tm1 target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return pm1.a(this.target, (String) obj);
            default:
                return pm1.a(this.target, ((Integer) obj).intValue());
        }
    }

    public NotifyFunction(tm1 target, int i) {
        this.kind = i;
        this.target = target;
    }
}
