package app.dispatch;

import yads.cd1;
import yads.je1;
import yads.w52;
import yads.xc1;

/** One-argument function that passes its captured state and the
 *  argument to {@code cd1.b} (kind=0) or {@code cd1.a} (any other kind). */
public final class ValueMapper implements c1.l_2 {
    public final int kind;
    public final je1 owner;
    public final xc1 context;
    public final w52 options;

    public ValueMapper(je1 owner, xc1 context, w52 options, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: return cd1.b(owner, context, options, p1);
            default: return cd1.a(owner, context, options, p1);
        }
    }
}
