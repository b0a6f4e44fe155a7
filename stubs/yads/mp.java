// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class mp {
    public static void a(mp a) {}
    public static void b(mp a) {}
    public static void c(mp a) {}
    public static void d(mp a) {}
}
