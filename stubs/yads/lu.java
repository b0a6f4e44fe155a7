// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class lu { public static int a(hc2 a, hc2 b) { return 0; } }
