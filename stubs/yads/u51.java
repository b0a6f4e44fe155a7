// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class u51 {
    public static Object a(bx1 a, android.util.DisplayMetrics b, long c) { return null; }
    public static Object a(m41 a, uv b, android.view.ViewGroup c, u51 d, d51 e, jp1 f, o12 g, Object h) { return null; }
    public static Object a(u51 a, android.view.View b, d51 c, p21 d, w52 e, w52 f, Object g) { return null; }
}
