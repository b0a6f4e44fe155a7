// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class qj3 {
    public void a(rj3 a, vb3 b, xi3 c) {}
    public void b(rj3 a, vb3 b, xi3 c) {}
    public void c(rj3 a, vb3 b, xi3 c) {}
}
