// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ks1 {
    public static Object a(Object a) { return null; }
    public static boolean a(long a) { return false; }
    public static Object b(Object a) { return null; }
    public static boolean b(long a) { return false; }
    public static Object c(Object a) { return null; }
    public static boolean c(long a) { return false; }
    public static Object d(Object a) { return null; }
    public static boolean d(long a) { return false; }
    public static Object e(Object a) { return null; }
    public static boolean e(long a) { return false; }
    public static boolean f(Long a) { return false; }
}
