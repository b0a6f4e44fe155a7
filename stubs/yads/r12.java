// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class r12 {
    public static void a(r12 a, c1.l_2 b) {}
    public static Object a(r12 a, java.util.List b, java.util.List c) { return null; }
}
