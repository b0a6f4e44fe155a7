// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ig { public static Object a(ig a, Throwable b) { return null; } }
