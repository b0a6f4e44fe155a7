// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class kr3 { public static Object a(kr3 a, java.util.Map b, sq4 c) { return null; } }
