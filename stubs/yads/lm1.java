// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class lm1 {
    public static boolean a(double a) { return false; }
    public static Object a(Object a) { return null; }
    public static boolean a(long a) { return false; }
    public static boolean b(double a) { return false; }
    public static boolean b(long a) { return false; }
    public static boolean c(Double a) { return false; }
}
