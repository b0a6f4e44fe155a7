// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface lt {
    void a(android.animation.ValueAnimator a);
    void a(android.widget.TextView a);
    int b();
}
