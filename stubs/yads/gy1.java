// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class gy1 { public static int a(dy1 a, dy1 b) { return 0; } }
