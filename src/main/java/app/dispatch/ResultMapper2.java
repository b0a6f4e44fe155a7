/*
 * Binds a qr1 owner and a wg1 argument so that a qr1 overload can be called with the runtime input
 * as a Kotlin single-argument function. The overloads share the names a and b and are told apart
 * by input type: yg1 in branch 0 and the default, boolean in branches 1 and 2, and String in
 * branch 3.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.qr1;
import yads.wg1;
import yads.yg1;

public final class ResultMapper2 implements Function1 {
    public final int branch;
    public final qr1 owner;
    public final wg1 arg;

    public ResultMapper2(qr1 owner, wg1 arg, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        // Branch 0 and the default both take a yg1 but call a and b respectively. A null input in
        // branch 1 or 2 throws NullPointerException on unboxing.
        switch (branch) {
            case 0:
                return qr1.a(owner, arg, (yg1) input);
            case 1:
                return qr1.b(owner, arg, (boolean) input);
            case 2:
                return qr1.a(owner, arg, (boolean) input);
            case 3:
                return qr1.a(owner, arg, (String) input);
            default:
                return qr1.b(owner, arg, (yg1) input);
        }
    }
}
