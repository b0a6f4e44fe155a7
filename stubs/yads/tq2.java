// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class tq2 { public static boolean b(int a, int b, int c, int d, int e) { return false; } }
