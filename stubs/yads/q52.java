// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class q52 {
    public static Object a(kotlin.jvm.functions.Function1 a, q52 b, w52 c) { return null; }
    public static Object a(l70 a, q52 b, i22 c, w52 d, kotlin.jvm.functions.Function0 e) { return null; }
}
