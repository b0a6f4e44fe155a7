// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class qr1 {
    public static Object a(android.widget.TextView a, android.text.Spanned b) { return null; }
    public static Object a(lr1 a, w52 b, qr1 c, wg1 d, uv e, Object f) { return null; }
    public static Object a(qr1 a, wg1 b, boolean c) { return null; }
    public static Object a(qr1 a, wg1 b, String c) { return null; }
    public static Object a(qr1 a, wg1 b, ah1 c, w52 d, dv0 e, Object f) { return null; }
    public static Object a(qr1 a, wg1 b, en1 c, w52 d, android.util.DisplayMetrics e, lr1 f, Object g) { return null; }
    public static Object a(qr1 a, wg1 b, fl1 c, android.util.DisplayMetrics d, w52 e, java.util.List f) { return null; }
    public static Object a(qr1 a, wg1 b, lr1 c, w52 d, Object e) { return null; }
    public static Object a(qr1 a, wg1 b, uv c, lr1 d, Object e) { return null; }
    public static Object a(qr1 a, wg1 b, uv c, lr1 d, String e) { return null; }
    public static Object a(qr1 a, wg1 b, uv c, lr1 d, w52 e, Object f) { return null; }
    public static Object a(qr1 a, wg1 b, yg1 c) { return null; }
    public static Object a(r02 a, android.text.Spanned b) { return null; }
    public static Object b(qr1 a, wg1 b, boolean c) { return null; }
    public static Object b(qr1 a, wg1 b, lr1 c, w52 d, Object e) { return null; }
    public static Object b(qr1 a, wg1 b, uv c, lr1 d, Object e) { return null; }
    public static Object b(qr1 a, wg1 b, yg1 c) { return null; }
    public static Object c(qr1 a, wg1 b, lr1 c, w52 d, Object e) { return null; }
    public static Object d(qr1 a, wg1 b, lr1 c, w52 d, Object e) { return null; }
}
