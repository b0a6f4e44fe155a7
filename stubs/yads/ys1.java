// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ys1 {
    public static Object a(ys1 a) { return null; }
    public static Object b(ys1 a) { return null; }
    public static Object c(ys1 a) { return null; }
}
