// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class v21 {
    public static Object a(v21 a, android.view.View b, double c) { return null; }
    public static Object a(v21 a, android.view.View b, dv0 c, p21 d, w52 e, pw1 f) { return null; }
    public static Object a(vg1 a, dv0 b) { return null; }
}
