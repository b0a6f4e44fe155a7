// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import java.util.List;

public class ur5 {
    public static void a(List a, List b, ur5 c, kotlin.jvm.functions.Function1 d) {}
    public static void a(List a, ur5 b, kotlin.jvm.functions.Function1 c) {}
    public static Object a(ur5 a, kotlin.jvm.functions.Function1 b, nr5 c) { return null; }
    public static void a(ur5 a, String b, kotlin.jvm.functions.Function1 c) {}
    public static Object a(ur5 a, nr5 b) { return null; }
}
