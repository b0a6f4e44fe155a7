package app.dispatch;

import functions.UnaryFunction;

import yads.a26;
import yads.cm0;
import yads.dm0;
import yads.gm0;
import yads.xl0;

public final class ValueMapper
        implements UnaryFunction {
    public final int kind;
    public final a26 target;

    public ValueMapper(a26 target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            return a26.a(this.target, (gm0)object);
                        }
                        return a26.b(this.target, (String)object);
                    }
                    return a26.a(this.target, (dm0)object);
                }
                return a26.a(this.target, (String)object);
            }
            return a26.a(this.target, (cm0)object);
        }
        return a26.a(this.target, (xl0)object);
    }
}
