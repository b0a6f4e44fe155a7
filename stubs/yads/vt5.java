// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class vt5 { public static Object a(vt5 a, jt5 b, jm4 c) { return null; } }
