// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ik2 {
    public static Object a(ik2 a) { return null; }
    public static Object b(ik2 a) { return null; }
    public static Object c(ik2 a) { return null; }
}
