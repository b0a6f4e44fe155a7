// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class a26 {
    public static Object a(a26 a, String b) { return null; }
    public static Object a(a26 a, String b, String c) { return null; }
    public static Object a(a26 a, cm0 b) { return null; }
    public static Object a(a26 a, dm0 b) { return null; }
    public static Object a(a26 a, gm0 b) { return null; }
    public static Object a(a26 a, im0 b, boolean c) { return null; }
    public static Object a(a26 a, xl0 b) { return null; }
    public static Object b(a26 a, String b) { return null; }
}
