// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class p70 { public static Object a(p70 a) { return null; } }
