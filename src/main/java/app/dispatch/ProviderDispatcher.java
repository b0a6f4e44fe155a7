/*
 * Turns six static mw2 methods into Kotlin Function0 values bound to one mw2 target. The branch
 * picks e, d, f, b or c for branches 0 through 4, and picks a for any other value.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.mw2;

public final class ProviderDispatcher implements Function0 {
    public final int branch;
    public final mw2 target;

    public ProviderDispatcher(mw2 target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The mapping is not in alphabetical order, so code that builds instances must use these
        // exact branch numbers. Any branch above 4, or a negative one, calls mw2.a.
        switch (branch) {
            case 0:
                return mw2.e(target);
            case 1:
                return mw2.d(target);
            case 2:
                return mw2.f(target);
            case 3:
                return mw2.b(target);
            case 4:
                return mw2.c(target);
            default:
                return mw2.a(target);
        }
    }
}
