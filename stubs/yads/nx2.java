// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class nx2 {
    public static Object a(nx2 a) { return null; }
    public static Object a(nx2 a, mo2 b) { return null; }
    public static Object a(nx2 a, r9 b) { return null; }
    public static Object b(nx2 a) { return null; }
    public static Object c() { return null; }
    public static Object c(nx2 a) { return null; }
    public static Object d(nx2 a) { return null; }
    public static Object e(nx2 a) { return null; }
    public static Object f(nx2 a) { return null; }
    public static Object g(nx2 a) { return null; }
    public static Object h(nx2 a) { return null; }
    public static Object i(nx2 a) { return null; }
    public static Object j(nx2 a) { return null; }
    public static Object k(nx2 a) { return null; }
    public static Object l(nx2 a) { return null; }
    public static Object m(nx2 a) { return null; }
    public static Object n(nx2 a) { return null; }
    public static Object o(nx2 a) { return null; }
    public static Object p(nx2 a) { return null; }
    public static Object q(nx2 a) { return null; }
    public static Object r(nx2 a) { return null; }
    public static Object s(nx2 a) { return null; }
    public static Object t(nx2 a) { return null; }
    public static Object u(nx2 a) { return null; }
    public static Object v(nx2 a) { return null; }
    public static Object w(nx2 a) { return null; }
    public static Object x(nx2 a) { return null; }
}
