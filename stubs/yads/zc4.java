// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class zc4 { public static Object a(java.util.Set a, f6 b) { return null; } }
