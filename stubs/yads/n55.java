// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class n55 { public static Object a(l45 a) { return null; } }
