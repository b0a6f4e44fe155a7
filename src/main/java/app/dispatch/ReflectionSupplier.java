package app.dispatch;

import yads.dq0;
import yads.pd5;
import yads.rg0;

public final class ReflectionSupplier implements pd5 {
    public final int kind;
    public final rg0 helper;
    public final Object type;

    public ReflectionSupplier(Object obj, rg0 helper, int i) {
        this.kind = i;
        this.type = obj;
        this.helper = helper;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return dq0.c((Class) this.type, this.helper);
            case 1:
                return dq0.b((Class) this.type, this.helper);
            case 2:
                return dq0.a((Class) this.type, this.helper);
            default:
                return ((dq0) this.type).a(this.helper);
        }
    }
}
