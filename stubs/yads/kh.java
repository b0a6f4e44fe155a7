// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class kh { public static Object b(android.content.Context a) { return null; } }
