// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class zq {
    public static Object a(android.content.Context a, m4 b, kq4 c, wy4 d) { return null; }
    public static Object a(zq a) { return null; }
}
