// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class hx2 { public static Object a(hx2 a, String b, x8 c) { return null; } }
