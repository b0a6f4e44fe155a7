/*
 * Binds a qr1 target and three more captured values into a one-argument function; on invoke, kind
 * picks one of three qr1 handlers, and the argument is passed last, after the captured values.
 */
package app.dispatch;

import yads.lr1;
import yads.qr1;
import yads.uv;
import yads.wg1;

/**
 * Function whose {@code kind} selects which qr1 handler receives the captured values and the argument.
 */
public final class SwitchFunctionDispatcher implements kotlin.jvm.functions.Function1 {
    public final qr1 target;
    public final wg1 source;
    public final uv option;
    public final lr1 extra;
    public final int kind;
    public SwitchFunctionDispatcher(qr1 target, wg1 source, uv option,
            lr1 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.option = option;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: return qr1.a(target, source, option, extra, value);
            // Kind 1 casts the argument to String, which selects a different qr1.a overload from
            // kind 0; a non-String argument throws ClassCastException.
            case 1: return qr1.a(target, source, option, extra, (String) value);
            // Kinds other than 0 and 1 call qr1.b with the argument uncast.
            default: return qr1.b(target, source, option, extra, value);
        }
    }
}
