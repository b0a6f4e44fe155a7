/*
 * Exposes i31.a (branch 0) or i31.b (any other branch), applied to a fixed i31 target, as a Kotlin
 * Function0. The method is called again on each invoke(), and nothing is cached.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.i31;

public final class ValueProvider2 implements Function0 {
    public final int branch;
    public final i31 target;

    public ValueProvider2(i31 target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return i31.a(target);
            default:
                return i31.b(target);
        }
    }
}
