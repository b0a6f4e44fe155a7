package app.dispatch;

import yads.js2;

/** No-argument function returning {@code js2.b} (kind=0) or
 *  {@code js2.a} (any other kind) for the captured owner. */
public final class ResultSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final js2 owner;

    public ResultSupplier(js2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // kind=0 returns js2.b, not js2.a. Every other value, including negatives, returns js2.a.
        switch (kind) {
            case 0: return js2.b(owner);
            default: return js2.a(owner);
        }
    }
}
