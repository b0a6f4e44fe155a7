// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class jx2 {
    public static Object a(jx2 a) { return null; }
    public static Object b(jx2 a) { return null; }
    public static Object c(jx2 a) { return null; }
    public static Object d(jx2 a) { return null; }
}
