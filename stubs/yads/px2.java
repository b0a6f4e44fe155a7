// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class px2 { public static Object a(px2 a, String b, x8 c) { return null; } }
