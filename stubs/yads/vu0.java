// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class vu0 {
    public static Object A(vu0 a) { return null; }
    public static Object B(vu0 a) { return null; }
    public static Object C(vu0 a) { return null; }
    public static Object D(vu0 a) { return null; }
    public static Object E(vu0 a) { return null; }
    public static Object F(vu0 a) { return null; }
    public static Object G(vu0 a) { return null; }
    public static Object H(vu0 a) { return null; }
    public static Object I(vu0 a) { return null; }
    public static Object J(vu0 a) { return null; }
    public static Object K(vu0 a) { return null; }
    public static Object L(vu0 a) { return null; }
    public static Object M(vu0 a) { return null; }
    public static Object N(vu0 a) { return null; }
    public static Object O(vu0 a) { return null; }
    public static Object P(vu0 a) { return null; }
    public static Object Q(vu0 a) { return null; }
    public static Object R(vu0 a) { return null; }
    public static Object S(vu0 a) { return null; }
    public static Object T(vu0 a) { return null; }
    public static Object U(vu0 a) { return null; }
    public static Object V(vu0 a) { return null; }
    public static Object W(vu0 a) { return null; }
    public static Object X(vu0 a) { return null; }
    public static Object Y(vu0 a) { return null; }
    public static Object Z(vu0 a) { return null; }
    public static Object a() { return null; }
    public static Object a(vu0 a) { return null; }
    public static Object a0(vu0 a) { return null; }
    public static Object b() { return null; }
    public static Object b(vu0 a) { return null; }
    public static Object b0(vu0 a) { return null; }
    public static Object c() { return null; }
    public static Object c(vu0 a) { return null; }
    public static Object c0(vu0 a) { return null; }
    public static Object d() { return null; }
    public static Object d(vu0 a) { return null; }
    public static Object d0(vu0 a) { return null; }
    public static Object e() { return null; }
    public static Object e(vu0 a) { return null; }
    public static Object e0(vu0 a) { return null; }
    public static Object f() { return null; }
    public static Object f(vu0 a) { return null; }
    public static Object f0(vu0 a) { return null; }
    public static Object g() { return null; }
    public static Object g(vu0 a) { return null; }
    public static Object h() { return null; }
    public static Object h(vu0 a) { return null; }
    public static Object i() { return null; }
    public static Object i(vu0 a) { return null; }
    public static Object j(vu0 a) { return null; }
    public static Object k(vu0 a) { return null; }
    public static Object l(vu0 a) { return null; }
    public static Object m(vu0 a) { return null; }
    public static Object n(vu0 a) { return null; }
    public static Object o(vu0 a) { return null; }
    public static Object p(vu0 a) { return null; }
    public static Object q(vu0 a) { return null; }
    public static Object r(vu0 a) { return null; }
    public static Object s(vu0 a) { return null; }
    public static Object t(vu0 a) { return null; }
    public static Object u(vu0 a) { return null; }
    public static Object v(vu0 a) { return null; }
    public static Object w(vu0 a) { return null; }
    public static Object x(vu0 a) { return null; }
    public static Object y(vu0 a) { return null; }
    public static Object z(vu0 a) { return null; }
}
