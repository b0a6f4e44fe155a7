// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class u66 { public static int a(m66 a, m66 b) { return 0; } }
