// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class hc1 { public static Object a(hc1 a, ri1 b, w52 c, gc1 d, Object e) { return null; } }
