// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class pm1 {
    public static boolean a(kotlin.jvm.functions.Function2 a, android.view.View b, android.view.MotionEvent c) { return false; }
    public static Object a(java.util.List a, int b, tm1 c, String d) { return null; }
    public static Object a(tm1 a, int b) { return null; }
    public static Object a(tm1 a, String b) { return null; }
    public static Object a(tm1 a, java.util.List b, nm1 c, uv d, int e) { return null; }
}
