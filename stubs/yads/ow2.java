// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ow2 {
    public static Object a(ow2 a) { return null; }
    public static Object b(ow2 a) { return null; }
    public static Object c(ow2 a) { return null; }
    public static Object d(ow2 a) { return null; }
}
