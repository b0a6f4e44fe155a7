// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class jb0 { public static Object a(jb0 a, kz3 b) { return null; } }
