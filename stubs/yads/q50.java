// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class q50 { public static Object a(g50 a) { return null; } }
