// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class rq1 {
    public static Object a(g81 a, ue5 b, w52 c, android.util.DisplayMetrics d, Object e) { return null; }
    public static Object a(ue5 a, s91 b) { return null; }
    public static Object b(ue5 a, s91 b) { return null; }
}
