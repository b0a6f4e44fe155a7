// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class lr { public static Object a(lr a, Throwable b) { return null; } }
