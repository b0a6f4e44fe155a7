// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class vc3 {
    public static Object a(android.content.Context a, String b, String c) { return null; }
    public static Object a(kotlin.jvm.functions.Function1 a, Object b) { return null; }
}
