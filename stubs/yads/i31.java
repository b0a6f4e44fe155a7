// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class i31 {
    public static Object a(i31 a) { return null; }
    public static Object a(i31 a, c31 b, w52 c, Object d) { return null; }
    public static Object b(i31 a) { return null; }
}
