// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface ue5 {
    static void c(android.view.View a) {}
    static int h() { return 0; }
}
