// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class kw2 {
    public static Object a(kw2 a) { return null; }
    public static Object a(kw2 a, ar4 b, my3 c, boolean d) { return null; }
    public static Object a(kw2 a, ci b, od2 c) { return null; }
    public static Object a(kw2 a, md2 b) { return null; }
    public static Object a(kw2 a, md2 b, q9 c) { return null; }
    public static Object a(kw2 a, mo2 b) { return null; }
    public static Object a(kw2 a, r9 b) { return null; }
    public static Object a(kw2 a, s9 b, hd2 c) { return null; }
    public static Object b(kw2 a) { return null; }
    public static Object c() { return null; }
    public static Object c(kw2 a) { return null; }
    public static Object d(kw2 a) { return null; }
    public static Object e(kw2 a) { return null; }
    public static Object f(kw2 a) { return null; }
    public static Object g(kw2 a) { return null; }
    public static Object h(kw2 a) { return null; }
    public static Object i(kw2 a) { return null; }
    public static Object j(kw2 a) { return null; }
    public static Object k(kw2 a) { return null; }
    public static Object l(kw2 a) { return null; }
    public static Object m(kw2 a) { return null; }
    public static Object n(kw2 a) { return null; }
    public static Object o(kw2 a) { return null; }
    public static Object p(kw2 a) { return null; }
    public static Object q(kw2 a) { return null; }
    public static Object r(kw2 a) { return null; }
    public static Object s(kw2 a) { return null; }
    public static Object t(kw2 a) { return null; }
    public static Object u(kw2 a) { return null; }
    public static Object v(kw2 a) { return null; }
}
