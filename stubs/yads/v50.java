// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class v50 { public static Object a(g50 a) { return null; } }
