// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ol4 {
    public static void a(ol4 a) {}
    public static void b(ol4 a) {}
    public static void c(ol4 a) {}
}
