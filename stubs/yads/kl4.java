// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class kl4 {
    public static void a(kl4 a) {}
    public static void b(kl4 a) {}
    public static void c(kl4 a) {}
}
