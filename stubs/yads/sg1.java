// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class sg1 {
    public static Object a(sg1 a, android.view.View b, p21 c, w52 d, o12 e, Object f) { return null; }
    public static Object b(sg1 a, android.view.View b, p21 c, w52 d, o12 e, Object f) { return null; }
}
