// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class vg1 { public static Object a(vg1 a, q52 b, w52 c, long d) { return null; } }
