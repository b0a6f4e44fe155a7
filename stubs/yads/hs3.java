// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class hs3 {
    public static Object a(ux2 a, wa0 b) { return null; }
    public static Object b(android.content.Context a, ux2 b, wa0 c) { return null; }
}
