// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ev0 {
    public static Object a() { return null; }
    public static Object a(ev0 a) { return null; }
    public static Object b() { return null; }
    public static Object b(ev0 a) { return null; }
    public static Object c(ev0 a) { return null; }
    public static Object d(ev0 a) { return null; }
    public static Object e(ev0 a) { return null; }
    public static Object f(ev0 a) { return null; }
    public static Object g(ev0 a) { return null; }
    public static Object h(ev0 a) { return null; }
}
