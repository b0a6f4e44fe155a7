/*
 * Wraps tx2.b for branch 0 and tx2.a for any other branch, both applied to one tx2 target, as a
 * no-argument Kotlin function. Nothing is cached, so each invoke() calls the method again.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.tx2;

public final class ValueResolver implements Function0 {
    public final int branch;
    public final tx2 target;

    public ValueResolver(tx2 target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return tx2.b(target);
            default:
                return tx2.a(target);
        }
    }
}
