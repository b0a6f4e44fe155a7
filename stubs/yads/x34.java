// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class x34 {
    public static Object a(bk3 a) { return null; }
    public static Object a(ov5 a) { return null; }
    public static Object a(wu5 a) { return null; }
    public static Object a(x34 a, qv3 b) { return null; }
    public static Object b(wu5 a) { return null; }
}
