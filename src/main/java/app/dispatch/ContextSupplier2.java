/*
 * Zero-argument function that calls one of three static a64 methods with a stored Context and a64
 * target; the kind decides both the method and the argument order.
 */
package app.dispatch;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import yads.a64;

public final class ContextSupplier2
        implements Function0 {
    public final int kind;
    public final Context context;
    public final a64 target;

    public ContextSupplier2(a64 target, Context context, int n) {
        this.kind = n;
        this.target = target;
        this.context = context;
    }

    /**
     * Fixes kind at 2, which routes invoke to the a64.a overload that takes the context first.
     */
    public ContextSupplier2(Context context, a64 target) {
        this.kind = 2;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls a64.a with the target first, kind 1 calls a64.b, and any other kind calls
        // the overload taking the context first.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                return a64.a(this.context, this.target);
            }
            return a64.b(this.target, this.context);
        }
        return a64.a(this.target, this.context);
    }
}
