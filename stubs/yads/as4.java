// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class as4 {
    public void a(int a) {}
    public void b() {}
}
