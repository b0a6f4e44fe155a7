// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class pp {
    public static Object a(pp a) { return null; }
    public static Object a(pp a, w4 b) { return null; }
}
