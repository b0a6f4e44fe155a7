// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class vd5 {
    public static Object a(vd5 a, jm0 b, android.widget.CompoundButton c, boolean d) { return null; }
}
