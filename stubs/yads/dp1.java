// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class dp1 {
    public static boolean a(double a) { return false; }
    public static Object a(Object a) { return null; }
    public static boolean a(java.util.List a) { return false; }
    public static boolean a(long a) { return false; }
    public static Object b(Object a) { return null; }
    public static boolean b(java.util.List a) { return false; }
    public static boolean b(long a) { return false; }
    public static Object c(Object a) { return null; }
    public static Object d(Object a) { return null; }
}
