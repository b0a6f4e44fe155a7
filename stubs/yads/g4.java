// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class g4 { public static Object a(android.content.Context a, g4 b) { return null; } }
