// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class u1_2 {
    public static Object a(android.content.Context a, m4 b, kq4 c, us4 d, v1_2 e, e72 f) { return null; }
}
