// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class cb1 {
    public static Object a(cb1 a, android.view.View b, w52 c, p21 d, Object e) { return null; }
    public static Object a(fb1 a, long b) { return null; }
    public static Object a(fb1 a, s52 b, w52 c, s52 d, Object e) { return null; }
}
