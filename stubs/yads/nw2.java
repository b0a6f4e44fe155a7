// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class nw2 {
    public static Object a(nw2 a) { return null; }
    public static Object a(nw2 a, ar4 b, my3 c, boolean d) { return null; }
    public static Object a(nw2 a, mo2 b) { return null; }
    public static Object a(nw2 a, pf1 b) { return null; }
    public static Object a(nw2 a, pp b) { return null; }
    public static Object a(nw2 a, pp b, s9 c, mn3 d) { return null; }
    public static Object a(nw2 a, r9 b) { return null; }
    public static Object b() { return null; }
    public static Object b(nw2 a) { return null; }
    public static Object c(nw2 a) { return null; }
    public static Object d(nw2 a) { return null; }
    public static Object e(nw2 a) { return null; }
    public static Object f(nw2 a) { return null; }
    public static Object g(nw2 a) { return null; }
    public static Object h(nw2 a) { return null; }
    public static Object i(nw2 a) { return null; }
    public static Object j(nw2 a) { return null; }
    public static Object k(nw2 a) { return null; }
    public static Object l(nw2 a) { return null; }
    public static Object m(nw2 a) { return null; }
    public static Object n(nw2 a) { return null; }
    public static Object o(nw2 a) { return null; }
    public static Object p(nw2 a) { return null; }
    public static Object q(nw2 a) { return null; }
    public static Object r(nw2 a) { return null; }
    public static Object s(nw2 a) { return null; }
    public static Object t(nw2 a) { return null; }
    public static Object u(nw2 a) { return null; }
    public static Object v(nw2 a) { return null; }
    public static Object w(nw2 a) { return null; }
}
