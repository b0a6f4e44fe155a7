// Stand-in for a renamed Kotlin runtime helper (setOf): the app uses it, so it works.
package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Sets {
    public static Set of(Object[] a) { return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(a))); }
}
