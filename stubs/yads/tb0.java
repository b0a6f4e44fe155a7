// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class tb0 { public static Object a(pb0 a, Throwable b) { return null; } }
