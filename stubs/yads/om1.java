// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class om1 { public static Object a(w52 a, String b, mm1 c) { return null; } }
