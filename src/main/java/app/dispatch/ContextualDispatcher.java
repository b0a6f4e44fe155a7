/*
 * Captures an owner and three arguments so that one of four static qr1 methods can be called later
 * with the runtime input appended last. Branches 0, 1 and 2 call d, c and b.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.lr1;
import yads.qr1;
import yads.w52;
import yads.wg1;

public final class ContextualDispatcher implements Function1 {
    public final int branch;
    public final qr1 owner;
    public final wg1 arg;
    public final lr1 arg1;
    public final w52 arg2;

    public ContextualDispatcher(
            qr1 owner,
            wg1 arg,
            lr1 arg1,
            w52 arg2,
            int branch) {
        this.branch = branch;
        this.owner = owner;
        this.arg = arg;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch above 2, not only 3, falls to qr1.a. The input is passed uncast, so any
        // type checks happen inside the callee.
        switch (branch) {
            case 0:
                return qr1.d(owner, arg, arg1, arg2, input);
            case 1:
                return qr1.c(owner, arg, arg1, arg2, input);
            case 2:
                return qr1.b(owner, arg, arg1, arg2, input);
            default:
                return qr1.a(owner, arg, arg1, arg2, input);
        }
    }
}
