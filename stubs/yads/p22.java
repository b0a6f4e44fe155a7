// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class p22 { public static Object a(p22 a, y12 b) { return null; } }
