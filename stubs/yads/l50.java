// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class l50 { public static Object a(g50 a, double b) { return null; } }
