// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class g73 { public static Object a(g73 a) { return null; } }
