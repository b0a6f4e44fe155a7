// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class tk4 {
    public void b(r15 a) {}
    public void e() {}
    public void f() {}
    public void g() {}
}
