/*
 * Passes the invoke argument, together with a captured tm1 target, to pm1.a: kind 0 treats it as a
 * String, and any other kind unboxes it as an Integer.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import yads.pm1;
import yads.tm1;

public final class NotifyFunction implements Function1 {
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
