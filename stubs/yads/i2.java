// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.view.View;

public class i2 {
    public static androidx.core.view.WindowInsetsCompat a(View a, androidx.core.view.WindowInsetsCompat b) { return null; }
    public static void a(i2 a, View b) {}
    public static void b(i2 a, View b) {}
}
