// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class w51 {
    public static boolean a(double a) { return false; }
    public static Object a(Object a) { return null; }
    public static boolean a(java.util.List a) { return false; }
    public static boolean a(long a) { return false; }
    public static Object b(Object a) { return null; }
    public static boolean b(long a) { return false; }
    public static Object c(Object a) { return null; }
    public static boolean c(long a) { return false; }
    public static Object d(Object a) { return null; }
    public static boolean d(long a) { return false; }
    public static Object e(Object a) { return null; }
    public static Object f(Object a) { return null; }
    public static Object g(Object a) { return null; }
}
