// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class k84 {
    public static Object a(k84 a) { return null; }
    public static Object a(k84 a, j84 b, np2 c) { return null; }
}
