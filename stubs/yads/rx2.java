// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class rx2 {
    public static Object a(rx2 a) { return null; }
    public static Object b(rx2 a) { return null; }
    public static Object c(rx2 a) { return null; }
    public static Object d(rx2 a) { return null; }
}
