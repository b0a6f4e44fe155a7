// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class jv1 { public static Object a(jv1 a, String b) { return null; } }
