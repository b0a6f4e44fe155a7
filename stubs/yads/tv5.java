// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class tv5 {
    public static Object a(android.content.Context a) { return null; }
    public static Object a(m54 a, kotlin.jvm.functions.Function1 b) { return null; }
}
