// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class x52 {
    public static void a(x52 a, String b, kotlin.jvm.functions.Function0 c) {}
    public static Object a(x52 a, nr5 b) { return null; }
}
