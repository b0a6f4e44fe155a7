// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class eo1 {
    public static Object a(Object a) { return null; }
    public static boolean a(long a) { return false; }
    public static Object b(Object a) { return null; }
    public static boolean b(long a) { return false; }
}
