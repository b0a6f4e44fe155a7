// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class rw1 {
    public static Object a(nn1[] a, rw1 b, dv0 c, w52 d, android.view.View e) { return null; }
}
