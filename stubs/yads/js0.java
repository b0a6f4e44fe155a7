// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class js0 {
    public static void a(js0 a, android.view.View b) {}
    public static void b(js0 a, android.view.View b) {}
}
