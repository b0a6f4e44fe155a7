// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface du0 {
    void close();
    static void d() {}
}
