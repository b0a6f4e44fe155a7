// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class xk5 {
    public static Object a(xk5 a, e54 b) { return null; }
    public static Object a(xk5 a, hp2 b, e46 c) { return null; }
}
