/*
 * Function2 that calls one of two a26.a overloads with the stored target and both inputs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

import yads.a26;
import yads.im0;

public final class PairMapper
        implements Function2 {
    public final int kind;
    public final a26 target;

    public PairMapper(a26 target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        // Kind 0 expects an im0 and a Boolean, which is unboxed here, so a null second argument
        // throws NullPointerException; any other kind expects two Strings.
        if (this.kind != 0) {
            return a26.a(this.target, (String)t, (String)t2);
        }
        return a26.a(this.target, (im0)t, ((Boolean)t2).booleanValue());
    }
}
