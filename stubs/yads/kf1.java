// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class kf1 {
    public static Object a() { return null; }
    public static Object a(kf1 a) { return null; }
    public static Object b(kf1 a) { return null; }
    public static Object c(kf1 a) { return null; }
    public static Object d(kf1 a) { return null; }
    public static Object e(kf1 a) { return null; }
    public static Object f(kf1 a) { return null; }
}
