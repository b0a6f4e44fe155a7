// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class n8 { public static Object a(c1.a_2 a) { return null; } }
