// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class yd4 { public static Object a(yd4 a) { return null; } }
