// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class n83 {
    public static boolean a(Object a) { return false; }
    public static Object b(Object a) { return null; }
}
