// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class kj3 {
    public static Object a(bk3 a) { return null; }
    public static Object a(kj3 a, qv3 b) { return null; }
}
