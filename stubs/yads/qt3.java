// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class qt3 {
    public static void a(pt3 a, String b) {}
    public static void a(pt3 a, e46 b) {}
    public static Object a(qt3 a) { return null; }
    public static Object a(qt3 a, pt3 b, np2 c) { return null; }
}
