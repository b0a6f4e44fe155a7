// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class wx2 {
    public static Object a(kotlin.jvm.functions.Function0 a, qi4 b) { return null; }
    public static Object a(kotlin.jvm.internal.t_2 a) { return null; }
    public static Object a(wx2 a) { return null; }
    public static Object b(kotlin.jvm.functions.Function0 a, qi4 b) { return null; }
    public static Object b(wx2 a) { return null; }
    public static Object c(kotlin.jvm.functions.Function0 a, qi4 b) { return null; }
    public static Object c(wx2 a) { return null; }
    public static Object d(wx2 a) { return null; }
}
