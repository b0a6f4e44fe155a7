// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ej0 {
    public static Object A(ej0 a) { return null; }
    public static Object B(ej0 a) { return null; }
    public static Object C(ej0 a) { return null; }
    public static Object D(ej0 a) { return null; }
    public static Object E(ej0 a) { return null; }
    public static Object F(ej0 a) { return null; }
    public static Object G(ej0 a) { return null; }
    public static Object a() { return null; }
    public static Object a(model.Item a) { return null; }
    public static Object a(ej0 a) { return null; }
    public static c53 a(ej0 a, uk0 b) { return null; }
    public static Object b() { return null; }
    public static Object b(model.Item a) { return null; }
    public static Object b(ej0 a) { return null; }
    public static Object c() { return null; }
    public static Object c(ej0 a) { return null; }
    public static Object d() { return null; }
    public static Object d(ej0 a) { return null; }
    public static Object e() { return null; }
    public static Object e(ej0 a) { return null; }
    public static Object f() { return null; }
    public static Object f(ej0 a) { return null; }
    public static Object g() { return null; }
    public static Object g(ej0 a) { return null; }
    public static Object h() { return null; }
    public static Object h(ej0 a) { return null; }
    public static Object i() { return null; }
    public static Object i(ej0 a) { return null; }
    public static Object j() { return null; }
    public static Object j(ej0 a) { return null; }
    public static Object k() { return null; }
    public static Object k(ej0 a) { return null; }
    public static Object l() { return null; }
    public static Object l(ej0 a) { return null; }
    public static Object m() { return null; }
    public static Object m(ej0 a) { return null; }
    public static Object n() { return null; }
    public static Object n(ej0 a) { return null; }
    public static Object o() { return null; }
    public static Object o(ej0 a) { return null; }
    public static Object p() { return null; }
    public static Object p(ej0 a) { return null; }
    public static Object q(ej0 a) { return null; }
    public static Object r(ej0 a) { return null; }
    public static Object s(ej0 a) { return null; }
    public static Object t(ej0 a) { return null; }
    public static Object u(ej0 a) { return null; }
    public static Object v(ej0 a) { return null; }
    public static Object w(ej0 a) { return null; }
    public static Object x(ej0 a) { return null; }
    public static Object y(ej0 a) { return null; }
    public static Object z(ej0 a) { return null; }
}
