// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import kotlinx.coroutines.g0_2;

public class ur2 {
    public static Object a() { return null; }
    public static Object a(android.content.Context a) { return null; }
    public static Object a(kotlin.jvm.internal.q_2 a, ps2 b) { return null; }
    public static Object a(kotlinx.coroutines.E_2 a) { return null; }
    public static Object a(g0_2 a) { return null; }
    public static void a(pr2 a, ur2 b, android.graphics.Bitmap c) {}
    public static Object b() { return null; }
    public static Object b(g0_2 a) { return null; }
}
