// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class c06 {
    public void a(Object a, long b) {}
    public void a(long a, int b) {}
    public void b(int a, long b) {}
    public void b(String a, long b, long c) {}
    public void c(zm0 a) {}
    public void d(zm0 a) {}
}
