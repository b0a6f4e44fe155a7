// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class bs1 {
    public static boolean a(double a) { return false; }
    public static boolean a(java.util.List a) { return false; }
    public static boolean a(long a) { return false; }
    public static boolean b(long a) { return false; }
    public static boolean c(long a) { return false; }
    public static Object d(Object a) { return null; }
    public static boolean d(long a) { return false; }
    public static Object e(Object a) { return null; }
    public static boolean e(long a) { return false; }
    public static Object f(Object a) { return null; }
    public static boolean f(long a) { return false; }
    public static Object g(Object a) { return null; }
    public static boolean g(long a) { return false; }
    public static Object h(Object a) { return null; }
    public static Object i(Object a) { return null; }
    public static Object j(Object a) { return null; }
}
