// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class xh { public static Object a(xe a, xh b, String c) { return null; } }
