// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class yx2 {
    public static boolean a(android.view.View a, android.view.MotionEvent b) { return false; }
}
