// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class oa3 {
    public static Object a(android.content.Context a) { return null; }
    public static Object a(kq4 a) { return null; }
}
