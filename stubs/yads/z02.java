// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class z02 { public static Object a(l1.d a) { return null; } }
