// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class hy3 { public static void a(hy3 a, iy3 b) {} }
