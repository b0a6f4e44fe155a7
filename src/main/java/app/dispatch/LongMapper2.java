package app.dispatch;

import yads.vh5;

/** Function taking a {@code Long} and forwarding it to {@code vh5.a}
 *  (kind=0) or {@code vh5.b} (any other kind). */
public final class LongMapper2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final vh5 owner;

    public LongMapper2(vh5 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Long or null. Boxed types do not convert, so an Integer throws
        // ClassCastException.
        switch (kind) {
            case 0: return vh5.a(owner, (Long) obj);
            default: return vh5.b(owner, (Long) obj);
        }
    }
}
