/*
 * Wraps four static qq1 calls on a fixed wq1 source as one Kotlin single-argument function, and
 * the branch set at construction picks which call runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.qq1;
import yads.wq1;

public final class ArgBinder implements Function1 {
    public final int branch;
    public final wq1 source;

    public ArgBinder(wq1 source, int branch) {
        this.branch = branch;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        // Branch 1 passes arg uncast. The other branches unbox it to boolean or int, so a null
        // argument throws NullPointerException and one of the wrong type throws
        // ClassCastException.
        switch (branch) {
            case 0:
                return qq1.b(source, (boolean) arg);
            case 1:
                return qq1.a(source, arg);
            case 2:
                return qq1.a(source, (int) arg);
            default:
                return qq1.a(source, (boolean) arg);
        }
    }
}
