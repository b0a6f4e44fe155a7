// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.view.View;

public class tv0 {
    public static Object a(tv0 a, View b, String c) { return null; }
    public static Object a(tv0 a, View b, ov0 c) { return null; }
    public static Object a(tv0 a, View b, p21 c, boolean d) { return null; }
    public static Object a(tv0 a, View b, s52 c, w52 d, s52 e, p21 f, Object g) { return null; }
}
