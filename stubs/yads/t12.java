// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class t12 {
    public static Object a(t12 a) { return null; }
    public static Object a(t12 a, u12 b) { return null; }
    public static Object b(t12 a) { return null; }
}
