// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class u45 {
    public static void a(u45 a, android.view.View b) {}
    public static Object a(u45 a, dv0 b, w52 c, android.view.View d, jv0 e, nn1 f, boolean g) { return null; }
}
