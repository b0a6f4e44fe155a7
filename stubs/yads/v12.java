// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class v12 { public static Object a(v12 a, tv b) { return null; } }
