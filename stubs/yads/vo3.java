// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class vo3 {
    public static void a(vo3 a, cm0 b, android.view.View c) {}
    public static void b(vo3 a, cm0 b, android.view.View c) {}
}
