// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.view.animation.Animation;

public class pq5 {
    public static Object a(Animation a, Animation b, android.view.View c, android.view.MotionEvent d) { return null; }
}
