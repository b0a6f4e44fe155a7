// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class wb1 {
    public static Object a() { return null; }
    public static void a(kotlin.jvm.internal.t_2 a) {}
    public static void a(kotlinx.coroutines.g0_2 a) {}
    public static Object a(qb1 a) { return null; }
    public static Object a(qb1 a, String b, android.graphics.Bitmap c, kw d) { return null; }
    public static Object a(wb1 a) { return null; }
}
