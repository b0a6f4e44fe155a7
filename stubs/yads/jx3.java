// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class jx3 { public static Object a(Throwable a) { return null; } }
