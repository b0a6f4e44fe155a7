// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class mx3 {
    public static void a(mx3 a) {}
    public static void b(mx3 a) {}
    public static void c(mx3 a) {}
}
