// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class i81 {
    public static Object a(Object a) { return null; }
    public static boolean a(long a) { return false; }
    public static boolean b(Long a) { return false; }
    public static boolean c(Long a) { return false; }
    public static boolean d(Long a) { return false; }
    public static boolean e(Long a) { return false; }
    public static boolean f(Long a) { return false; }
}
