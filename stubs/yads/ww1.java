// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.view.View;

public class ww1 {
    public static void a(ww1 a) {}
    public static Object a(ww1 a, java.util.Map b) { return null; }
    public static app.lazy.Unit a(ww1 a, dv0 b, w52 c, View d, jv0 e, nn1 f) { return null; }
    public static Object a(ww1 a, uv b, View c, jv0 d) { return null; }
    public static app.lazy.Unit b(ww1 a, dv0 b, w52 c, View d, jv0 e, nn1 f) { return null; }
    public static Object b(ww1 a, uv b, View c, jv0 d) { return null; }
}
