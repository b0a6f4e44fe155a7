// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class s16 {
    public static Object a(android.widget.ImageView a, android.view.View b) { return null; }
}
