// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class vx2 {
    public static Object a(vx2 a) { return null; }
    public static Object b() { return null; }
    public static Object b(vx2 a) { return null; }
    public static Object c(vx2 a) { return null; }
    public static Object d(vx2 a) { return null; }
    public static Object e(vx2 a) { return null; }
    public static Object f(vx2 a) { return null; }
    public static Object g(vx2 a) { return null; }
    public static Object h(vx2 a) { return null; }
}
