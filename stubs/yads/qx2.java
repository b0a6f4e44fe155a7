// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class qx2 {
    public static Object a(qx2 a) { return null; }
    public static Object a(qx2 a, ar4 b, my3 c, boolean d) { return null; }
    public static Object a(qx2 a, bu4 b, od2 c) { return null; }
    public static Object a(qx2 a, md2 b) { return null; }
    public static Object a(qx2 a, md2 b, q9 c) { return null; }
    public static Object a(qx2 a, mo2 b) { return null; }
    public static Object a(qx2 a, r9 b) { return null; }
    public static Object a(qx2 a, s9 b, hd2 c) { return null; }
    public static Object b(qx2 a) { return null; }
    public static Object c() { return null; }
    public static Object c(qx2 a) { return null; }
    public static Object d(qx2 a) { return null; }
    public static Object e(qx2 a) { return null; }
    public static Object f(qx2 a) { return null; }
    public static Object g(qx2 a) { return null; }
    public static Object h(qx2 a) { return null; }
    public static Object i(qx2 a) { return null; }
    public static Object j(qx2 a) { return null; }
    public static Object k(qx2 a) { return null; }
    public static Object l(qx2 a) { return null; }
    public static Object m(qx2 a) { return null; }
    public static Object n(qx2 a) { return null; }
    public static Object o(qx2 a) { return null; }
    public static Object p(qx2 a) { return null; }
    public static Object q(qx2 a) { return null; }
    public static Object r(qx2 a) { return null; }
    public static Object s(qx2 a) { return null; }
    public static Object t(qx2 a) { return null; }
    public static Object u(qx2 a) { return null; }
    public static Object v(qx2 a) { return null; }
    public static Object w(qx2 a) { return null; }
}
