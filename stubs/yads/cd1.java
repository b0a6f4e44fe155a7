// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import java.util.List;
import kotlin.jvm.internal.t_2;

public class cd1 {
    public static Object a() { return null; }
    public static Object a(kotlin.jvm.functions.Function1 a, int b, Boolean c) { return null; }
    public static Object a(kotlin.jvm.functions.Function2 a, Exception b) { return null; }
    public static Object a(List a, kotlin.jvm.functions.Function1 b, w52 c, cd1 d, uv e, Object f) { return null; }
    public static Object a(List a, xc1 b, cd1 c, w52 d, o12 e, je1 f, dv0 g, Object h) { return null; }
    public static Object a(t_2 a, je1 b, st c) { return null; }
    public static Object a(t_2 a, je1 b, zx2 c) { return null; }
    public static Object a(ae1 a, w52 b) { return null; }
    public static Object a(cd1 a, List b, je1 c, dv0 d, w52 e, int f) { return null; }
    public static Object a(cd1 a, je1 b, s52 c, w52 d, s52 e, Object f) { return null; }
    public static Object a(cd1 a, je1 b, uv c, xc1 d, xc1 e, int f) { return null; }
    public static Object a(je1 a, boolean b) { return null; }
    public static Object a(je1 a, s52 b, w52 c, Object d) { return null; }
    public static Object a(je1 a, xc1 b, w52 c, Object d) { return null; }
    public static Object a(o12 a, Exception b, kotlin.jvm.functions.Function0 c) { return null; }
    public static Object a(xc1 a, t_2 b, je1 c, android.text.method.KeyListener d, w52 e, kotlin.jvm.functions.Function1 f, kotlin.jvm.functions.Function2 g, o12 h, Object i) { return null; }
    public static Object a(xc1 a, w52 b, je1 c, cd1 d, Object e) { return null; }
    public static Object a(xc1 a, w52 b, je1 c, cd1 d, uv e, Object f) { return null; }
    public static Object b() { return null; }
    public static Object b(kotlin.jvm.functions.Function2 a, Exception b) { return null; }
    public static Object b(je1 a, s52 b, w52 c, Object d) { return null; }
    public static Object b(je1 a, xc1 b, w52 c, Object d) { return null; }
    public static Object c() { return null; }
    public static Object c(kotlin.jvm.functions.Function2 a, Exception b) { return null; }
    public static Object c(je1 a, s52 b, w52 c, Object d) { return null; }
    public static Object d(je1 a, s52 b, w52 c, Object d) { return null; }
}
