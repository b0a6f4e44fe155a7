// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.graphics.drawable.Drawable;
import java.util.List;

public class m21 {
    public static Object a(m21 a, android.view.View b, uv c, Drawable d, List e, Object f) { return null; }
    public static Object a(m21 a, android.view.View b, uv c, Drawable d, List e, List f, Object g) { return null; }
}
