// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class gz5 {
    public static Object a(gz5 a) { return null; }
    public static Object a(gz5 a, td4 b) { return null; }
    public static Object b(gz5 a) { return null; }
}
