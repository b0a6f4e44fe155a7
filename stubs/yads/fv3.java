// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class fv3 {
    public static Object a(kotlin.jvm.functions.Function1 a, fv3 b, w52 c, Object d) { return null; }
}
