// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class d85 {
    public static void a(d85 a, android.animation.ValueAnimator b) {}
    public static Object a(d85 a, boolean b) { return null; }
    public static void b(d85 a, android.animation.ValueAnimator b) {}
    public static Object b(d85 a, boolean b) { return null; }
}
