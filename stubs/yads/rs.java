// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.view.View;

public class rs {
    public static Object a(View a, double b) { return null; }
    public static Object a(android.view.ViewGroup a, boolean b) { return null; }
    public static Object a(kotlin.jvm.functions.Function2 a, android.view.GestureDetector b, View c, android.view.MotionEvent d) { return null; }
    public static Object b(w21 a, uv b, View c) { return null; }
}
