// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class r00 { public static int a(r00 a, r00 b) { return 0; } }
