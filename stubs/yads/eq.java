// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class eq { public static Object a(eq a, s9 b) { return null; } }
