// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ox2 {
    public static Object a(ox2 a) { return null; }
    public static Object b(ox2 a) { return null; }
    public static Object c(ox2 a) { return null; }
    public static Object d(ox2 a) { return null; }
}
