// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ym1 { public static Object a(ym1 a, dn1 b, wm1 c, w52 d, Object e) { return null; } }
