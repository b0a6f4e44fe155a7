// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class lw2 {
    public static Object a(lw2 a) { return null; }
    public static Object b(lw2 a) { return null; }
    public static Object c(lw2 a) { return null; }
    public static Object d(lw2 a) { return null; }
}
