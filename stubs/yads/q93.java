// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class q93 { public static int a(a55 a, a55 b) { return 0; } }
