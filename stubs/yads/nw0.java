// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.view.View;
import java.util.List;

public class nw0 {
    public static Object a(View a, s52 b, uv c, nw0 d, List e) { return null; }
    public static Object a(View.OnClickListener a, View b) { return null; }
    public static Object a(kotlin.jvm.functions.Function0 a, Object b) { return null; }
    public static boolean a(List a, View b, android.view.MotionEvent c) { return false; }
    public static Object a(List a, w52 b, String c, nw0 d, dv0 e, View f) { return null; }
    public static Object a(nw0 a, uv b, View c, zv0 d, s52 e, ea4 f) { return null; }
    public static boolean a(s52 a, uv b, nw0 c, View d, List e, View f) { return false; }
    public static Object b(kotlin.jvm.functions.Function0 a, Object b) { return null; }
    public static void b(s52 a, uv b, nw0 c, View d, List e, View f) {}
    public static Object c(kotlin.jvm.functions.Function0 a, Object b) { return null; }
    public static Object d(kotlin.jvm.functions.Function0 a, Object b) { return null; }
}
