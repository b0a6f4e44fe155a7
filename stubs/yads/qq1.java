// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import java.util.List;

public class qq1 {
    public static List a(List a) { return null; }
    public static Object a(mq1 a, w52 b, re5 c, Object d) { return null; }
    public static android.view.View a(qq1 a) { return null; }
    public static void a(qq1 a, uv b) {}
    public static Object a(qq1 a, wq1 b, long c) { return null; }
    public static Object a(qq1 a, wq1 b, w52 c, iq1 d, uv e, Object f) { return null; }
    public static Object a(qq1 a, wq1 b, w52 c, lq1 d, Object e) { return null; }
    public static Object a(wq1 a, boolean b) { return null; }
    public static Object a(wq1 a, int b) { return null; }
    public static Object a(wq1 a, Object b) { return null; }
    public static Object a(wq1 a, mq1 b, w52 c, Object d) { return null; }
    public static Object a(wq1 a, mq1 b, w52 c, qq1 d, uv e, w21 f, jp1 g, List h, boolean i) { return null; }
    public static Object a(wq1 a, qq1 b, mq1 c, boolean d) { return null; }
    public static List b(List a) { return null; }
    public static Object b(wq1 a, boolean b) { return null; }
    public static Object b(wq1 a, mq1 b, w52 c, Object d) { return null; }
}
