/*
 * Compares two objects in one of two ways. Branch 0 delegates to mh3 with an lh3. Any other branch
 * applies an array of key extractors in sequence, like a multi-key sort where later keys break
 * ties.
 */
package app.dispatch;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.comparisons.ComparisonsKt;

import yads.lh3;
import yads.mh3;

public final class ChainedComparator implements Comparator {
    public final int branch;
    /**
     * Must hold an lh3 for branch 0 and a Function1 array for any other branch. A mismatched type
     * throws ClassCastException on the first compare.
     */
    public final Object comparators;

    public ChainedComparator(int branch, Object comparators) {
        this.branch = branch;
        this.comparators = comparators;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (branch) {
            case 0:
                return mh3.a((lh3) comparators, left, right);
            default:
                // Compares by each extractor in turn; the first non-zero result decides.
                Function1[] extractors = (Function1[]) comparators;
                // The result stays 0 when the array is empty or every key ties, so such objects
                // compare as equal. For example, keys (2, "b") against (2, "a") give 0 and then a
                // positive value, so left sorts after right. compareValues orders a null key
                // before any non-null one.
                int result = 0;
                for (Function1 extractor : extractors) {
                    result = ComparisonsKt.compareValues((Comparable) extractor.invoke(left),
                            (Comparable) extractor.invoke(right));
                    if (result != 0) {
                        break;
                    }
                }
                return result;
        }
    }
}
