// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ix2 {
    public static Object a(ix2 a) { return null; }
    public static Object a(ix2 a, ar4 b, my3 c, boolean d) { return null; }
    public static Object a(ix2 a, b73 b, od2 c) { return null; }
    public static Object a(ix2 a, md2 b) { return null; }
    public static Object a(ix2 a, md2 b, q9 c) { return null; }
    public static Object a(ix2 a, mo2 b) { return null; }
    public static Object a(ix2 a, r9 b) { return null; }
    public static Object a(ix2 a, s9 b, hd2 c) { return null; }
    public static Object b(ix2 a) { return null; }
    public static Object c() { return null; }
    public static Object c(ix2 a) { return null; }
    public static Object d(ix2 a) { return null; }
    public static Object e(ix2 a) { return null; }
    public static Object f(ix2 a) { return null; }
    public static Object g(ix2 a) { return null; }
    public static Object h(ix2 a) { return null; }
    public static Object i(ix2 a) { return null; }
    public static Object j(ix2 a) { return null; }
    public static Object k(ix2 a) { return null; }
    public static Object l(ix2 a) { return null; }
    public static Object m(ix2 a) { return null; }
    public static Object n(ix2 a) { return null; }
    public static Object o(ix2 a) { return null; }
    public static Object p(ix2 a) { return null; }
    public static Object q(ix2 a) { return null; }
    public static Object r(ix2 a) { return null; }
    public static Object s(ix2 a) { return null; }
    public static Object t(ix2 a) { return null; }
    public static Object u(ix2 a) { return null; }
    public static Object v(ix2 a) { return null; }
    public static Object w(ix2 a) { return null; }
}
