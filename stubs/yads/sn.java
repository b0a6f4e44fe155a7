// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class sn {
    public void a(boolean a) {}
    public void a(int a, long b, long c) {}
    public void b(String a, long b, long c) {}
    public void c(Exception a) {}
    public void c(zm0 a) {}
    public void d(Exception a) {}
    public void d(zm0 a) {}
}
