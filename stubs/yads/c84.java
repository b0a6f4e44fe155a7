// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class c84 {
    public static Object a() { return null; }
    public static Object a(android.content.Context a) { return null; }
    public static Object a(android.content.Context a, c84 b) { return null; }
}
