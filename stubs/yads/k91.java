// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class k91 {
    public static Object a(Object a) { return null; }
    public static boolean a(long a) { return false; }
}
