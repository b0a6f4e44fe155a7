// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class fm3 { public static Object a(fm3 a, q9 b, zx3 c, np3 d) { return null; } }
