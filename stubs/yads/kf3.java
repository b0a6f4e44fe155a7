// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class kf3 {
    public static Object a(int a, cf3 b) { return null; }
    public static Object a(cf3 a, cf3 b) { return null; }
    public static Object b(cf3 a, cf3 b) { return null; }
}
