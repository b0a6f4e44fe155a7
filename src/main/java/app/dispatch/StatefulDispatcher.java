/*
 * Captures five values so that a six-argument qr1.a call can run later as a Kotlin function of one
 * value. The branch is implied by constructor parameter order. The constructor that starts with
 * lr1 sets branch 1, and the one that starts with qr1 sets branch 0.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.lr1;
import yads.qr1;
import yads.uv;
import yads.w52;
import yads.wg1;

public final class StatefulDispatcher implements Function1 {
    public final int branch;
    public final lr1 arg1;
    public final w52 arg2;
    public final qr1 owner;
    public final wg1 arg3;
    public final uv arg4;

    public StatefulDispatcher(
            lr1 arg1,
            w52 arg2,
            qr1 owner,
            wg1 arg3,
            uv arg4) {
        this.branch = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.owner = owner;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public StatefulDispatcher(
            qr1 owner,
            wg1 arg3,
            uv arg4,
            lr1 arg1,
            w52 arg2) {
        this.branch = 0;
        this.owner = owner;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches call qr1.a with the same captured values, in the order their constructor
        // took them. The two overloads therefore differ only by parameter order, and the runtime
        // value always goes last.
        switch (branch) {
            case 0:
                return qr1.a(owner, arg3, arg4, arg1, arg2, value);
            default:
                return qr1.a(arg1, arg2, owner, arg3, arg4, value);
        }
    }
}
