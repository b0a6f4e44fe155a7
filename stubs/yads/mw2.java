// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class mw2 {
    public static Object a(mw2 a) { return null; }
    public static Object a(mw2 a, x8 b) { return null; }
    public static Object b(mw2 a) { return null; }
    public static Object c() { return null; }
    public static Object c(mw2 a) { return null; }
    public static Object d(mw2 a) { return null; }
    public static Object e(mw2 a) { return null; }
    public static Object f(mw2 a) { return null; }
}
