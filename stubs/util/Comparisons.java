// Stand-in for a renamed Kotlin runtime helper (compare): the app uses it, so it works.
package util;

public class Comparisons { public static int compare(long a, long b) { return Long.compare(a, b); } }
