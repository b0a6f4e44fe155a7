// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ai1 {
    public static boolean a(double a) { return false; }
    public static boolean b(Double a) { return false; }
    public static boolean c(Double a) { return false; }
    public static boolean d(Double a) { return false; }
}
