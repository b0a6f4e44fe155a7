/*
 * Captures an owner and two bound arguments so a four-argument qq1 call can run later as a Kotlin
 * function of the runtime argument. Branch 0 routes to qq1.a, and any other branch value routes to
 * qq1.b.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.mq1;
import yads.qq1;
import yads.w52;
import yads.wq1;

public final class ArgCombiner implements Function1 {
    public final int branch;
    public final wq1 owner;
    public final mq1 arg1;
    public final w52 arg2;

    public ArgCombiner(wq1 owner, mq1 arg1, w52 arg2, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (branch) {
            case 0:
                return qq1.a(owner, arg1, arg2, arg);
            default:
                return qq1.b(owner, arg1, arg2, arg);
        }
    }
}
