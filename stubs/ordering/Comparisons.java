// Stand-in for a renamed runtime helper.
package ordering;

public class Comparisons { public static int compareValues(Comparable a, Comparable b) { return 0; } }
