// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class jw2 { public static Object a(jw2 a, String b, x8 c) { return null; } }
