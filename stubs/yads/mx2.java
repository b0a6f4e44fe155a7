// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class mx2 {
    public static Object a(mx2 a) { return null; }
    public static Object a(mx2 a, ry3 b) { return null; }
}
