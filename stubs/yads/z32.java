// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class z32 {
    public static void a(int a, if4 b, if4 c, hf4 d) {}
    public void a(d42 a) {}
    public static void a(hf4 a) {}
    public void a(hf4 a, yb2 b) {}
    public static void a(ui3 a, int b, hf4 c) {}
    public static void a(xe4 a, int b, hf4 c) {}
    public static void a(xe4 a, hf4 b) {}
    public static void a(zi3 a, hf4 b) {}
    public void b(d42 a) {}
    public void b(hf4 a) {}
    public static void b(xe4 a, int b, hf4 c) {}
    public static void b(xe4 a, hf4 b) {}
    public static void c(xe4 a, hf4 b) {}
    public static void d(xe4 a, hf4 b) {}
    public static void e(xe4 a, hf4 b) {}
    public static void f(xe4 a, hf4 b) {}
    public static void g(xe4 a, hf4 b) {}
    public static void h(xe4 a, hf4 b) {}
    public static void i(xe4 a, hf4 b) {}
}
