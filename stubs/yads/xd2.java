// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class xd2 {
    public static Object a(android.content.Context a, m4 b, kq4 c, s9 d, v1_2 e) { return null; }
}
