// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface ft { void a(android.animation.ValueAnimator a); }
