// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class r12 {
    public static void a(r12 a, kotlin.jvm.functions.Function1 b) {}
    public static Object a(r12 a, java.util.List b, java.util.List c) { return null; }
}
