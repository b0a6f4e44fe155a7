// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class qi1 {
    public static Object a(jj1 a, boolean b) { return null; }
    public static Object a(jj1 a, kotlin.jvm.internal.t_2 b, qi1 c, androidx.recyclerview.widget.RecyclerView d, boolean e) { return null; }
    public static Object a(jj1 a, m41 b, uv c, Object d) { return null; }
    public static Object a(qi1 a, jj1 b, ii1 c, w52 d, android.util.SparseArray e, ki1 f, Object g) { return null; }
}
