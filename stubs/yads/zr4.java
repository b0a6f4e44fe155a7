// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class zr4 {
    public void a() {}
    public void b() {}
}
