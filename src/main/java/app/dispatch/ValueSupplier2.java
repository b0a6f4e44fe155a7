/*
 * Wraps gz5.a (branch 0) or gz5.b (other branches) on a fixed gz5 owner as a Kotlin Function0. The
 * call runs only when invoke() is called, and it runs again on every call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.gz5;

public final class ValueSupplier2 implements Function0 {
    public final int branch;
    public final gz5 owner;

    public ValueSupplier2(gz5 owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return gz5.a(owner);
            default:
                return gz5.b(owner);
        }
    }
}
