// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class pe2 {
    public static Object a(l22 a, l22 b) { return null; }
    public static Object a(pe2 a, l22 b, l22 c) { return null; }
    public static Object a(re2 a) { return null; }
}
