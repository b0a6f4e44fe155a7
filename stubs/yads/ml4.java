// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ml4 {
    public static void a(ml4 a) {}
    public static void b(ml4 a) {}
    public static void c(ml4 a) {}
}
