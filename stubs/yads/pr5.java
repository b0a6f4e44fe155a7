// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class pr5 { public static Object a(pr5 a, wr5 b, String c) { return null; } }
