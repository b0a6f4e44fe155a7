// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class n66 { public static int a(n66 a, n66 b) { return 0; } }
