// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class so1 {
    public static Object a(Object a) { return null; }
    public static Object b(Object a) { return null; }
}
