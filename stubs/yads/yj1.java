// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class yj1 {
    public static Object a(Object a) { return null; }
    public static boolean a(java.util.List a) { return false; }
}
