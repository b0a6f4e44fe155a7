// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class e53 { public static Object a(n43 a) { return null; } }
