// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class rb4 {
    public static Object a(Number a) { return null; }
    public static Object a(Object a) { return null; }
    public static Object b(Number a) { return null; }
    public static Object b(Object a) { return null; }
    public static Object c(Object a) { return null; }
}
