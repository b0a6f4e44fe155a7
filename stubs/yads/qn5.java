// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import kotlin.jvm.internal.t_2;

public class qn5 {
    public static Object a(t_2 a, dv0 b, String c, qn5 d, uv e, Object f) { return null; }
    public static Object a(t_2 a, pn5 b, nr5 c) { return null; }
}
