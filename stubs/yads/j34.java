// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class j34 {
    public static Object a(android.content.Context a, kq4 b, a52 c, h16 d, ov5 e, a16 f, ww5 g, us4 h, cw5 i) { return null; }
}
