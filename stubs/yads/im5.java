// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class im5 {
    public static void a(dv0 a, hm5 b) {}
    public static Object a(im5 a, boolean b) { return null; }
    public static Object a(im5 a, nr5 b) { return null; }
    public static Object a(im5 a, zt1 b) { return null; }
    public static Object b(im5 a, zt1 b) { return null; }
}
