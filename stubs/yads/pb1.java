// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class pb1 {
    public static Object a(dc1 a, android.graphics.Bitmap b) { return null; }
    public static Object a(dc1 a, android.graphics.drawable.Drawable b) { return null; }
    public static Object a(dc1 a, pb1 b, uv c, jb1 d, w52 e, it2 f) { return null; }
    public static Object a(dc1 a, pb1 b, uv c, jb1 d, w52 e, o12 f, Object g) { return null; }
    public static Object a(pb1 a, dc1 b, bc1 c) { return null; }
    public static Object a(pb1 a, dc1 b, jb1 c, w52 d, Object e) { return null; }
    public static Object a(pb1 a, dc1 b, uv c, jb1 d, Object e) { return null; }
    public static Object a(pb1 a, dc1 b, uv c, jb1 d, o12 e, android.net.Uri f) { return null; }
    public static Object b(pb1 a, dc1 b, jb1 c, w52 d, Object e) { return null; }
}
