// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import kotlin.jvm.internal.s;

public class vg5 {
    public static Object a(kotlin.jvm.functions.Function0 a) { return null; }
    public static Object a(s a, vg5 b, long c) { return null; }
    public static Object a(long a, vg5 b, s c, long d, kotlin.jvm.functions.Function0 e) { return null; }
    public static Object a(vg5 a) { return null; }
    public static Object h() { return null; }
}
