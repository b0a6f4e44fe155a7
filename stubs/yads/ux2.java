// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ux2 {
    public static Object a(android.content.Context a, runtime.ExecutionContext b, kotlin.jvm.functions.Function0 c) { return null; }
    public static Object a(ux2 a) { return null; }
    public static Object a(xe a) { return null; }
    public static Object b() { return null; }
    public static Object b(ux2 a) { return null; }
    public static Object c(ux2 a) { return null; }
    public static Object d(ux2 a) { return null; }
    public static Object e(ux2 a) { return null; }
    public static Object f(ux2 a) { return null; }
    public static Object g(ux2 a) { return null; }
    public static Object j() { return null; }
}
