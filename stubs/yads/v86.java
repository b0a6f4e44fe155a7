// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class v86 { public static Object a(v86 a) { return null; } }
