// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class xa1 {
    public static Object a(ab1 a, android.graphics.drawable.Drawable b) { return null; }
    public static Object a(ab1 a, bc1 b) { return null; }
    public static Object a(ab1 a, it2 b) { return null; }
    public static Object a(xa1 a, ab1 b, dv0 c, w52 d, ua1 e, o12 f, android.net.Uri g) { return null; }
    public static Object a(xa1 a, ab1 b, w52 c, s52 d, s52 e, Object f) { return null; }
}
