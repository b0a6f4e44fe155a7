// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class h41 { public static Object a(h41 a, int b, pw1 c) { return null; } }
