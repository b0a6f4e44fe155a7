// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ar1 {
    public static boolean a(long a) { return false; }
    public static boolean b(long a) { return false; }
    public static boolean c(long a) { return false; }
    public static boolean d(long a) { return false; }
    public static boolean e(long a) { return false; }
}
