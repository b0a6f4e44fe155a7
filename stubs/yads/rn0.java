// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class rn0 {
    public static void a(cf a, boolean b, int c, ef d) {}
    public static void a(cf a, boolean b, ef c) {}
    public static void a(cf a, int b, boolean c, ef d) {}
    public static void a(cf a, int b, int c, ef d) {}
    public static void a(cf a, int b, long c, long d, ef e) {}
    public static void a(cf a, int b, long c, ef d) {}
    public static void a(cf a, int b, ef c) {}
    public static void a(cf a, Exception b, ef c) {}
    public static void a(cf a, String b, long c, long d, ef e) {}
    public static void a(cf a, String b, ef c) {}
    public static void a(cf a, java.util.List b, ef c) {}
    public static void a(cf a, long b, int c, ef d) {}
    public static void a(cf a, fq3 b, ef c) {}
    public static void a(cf a, gf4 b, ef c) {}
    public static void a(cf a, hc2 b, en0 c, ef d) {}
    public static void a(cf a, ms0 b, ef c) {}
    public static void a(cf a, o06 b, ef c) {}
    public static void a(cf a, pf0 b, ef c) {}
    public static void a(cf a, ui3 b, int c, ef d) {}
    public static void a(cf a, ul5 b, ef c) {}
    public static void a(cf a, vb3 b, xi3 c, ef d) {}
    public static void a(cf a, ve4 b, ef c) {}
    public static void a(cf a, xi3 b, ef c) {}
    public static void a(cf a, ze4 b, ef c) {}
    public static void a(cf a, zi3 b, ef c) {}
    public static void a(cf a, zm0 b, ef c) {}
    public void a(jf4 a, ef b, yb2 c) {}
    public void b() {}
    public static void b(cf a, boolean b, int c, ef d) {}
    public static void b(cf a, boolean b, ef c) {}
    public static void b(cf a, int b, long c, long d, ef e) {}
    public static void b(cf a, int b, ef c) {}
    public static void b(cf a, Exception b, ef c) {}
    public static void b(cf a, String b, long c, long d, ef e) {}
    public static void b(cf a, String b, ef c) {}
    public static void b(cf a, hc2 b, en0 c, ef d) {}
    public static void b(cf a, vb3 b, xi3 c, ef d) {}
    public static void b(cf a, ve4 b, ef c) {}
    public static void b(cf a, xi3 b, ef c) {}
    public static void b(cf a, zm0 b, ef c) {}
    public static void c(cf a, boolean b, ef c) {}
    public static void c(cf a, int b, ef c) {}
    public static void c(cf a, Exception b, ef c) {}
    public static void c(cf a, vb3 b, xi3 c, ef d) {}
    public static void c(cf a, zm0 b, ef c) {}
    public static void d(cf a, zm0 b, ef c) {}
}
