/*
 * Provides a ug4 predicate. Branch 0 tests a String with tp0.a, and any other branch tests a
 * Map.Entry with the other tp0.a overload.
 */
package app.dispatch;

import java.util.Map;

import yads.tp0;
import yads.ug4;

public final class FilterPredicate implements ug4 {
    public final int branch;

    public FilterPredicate(int branch) {
        this.branch = branch;
    }

    @Override
    public final boolean apply(Object input) {
        // Input of the wrong type for the branch throws ClassCastException rather than returning
        // false.
        switch (branch) {
            case 0:
                return tp0.a((String) input);
            default:
                return tp0.a((Map.Entry) input);
        }
    }
}
