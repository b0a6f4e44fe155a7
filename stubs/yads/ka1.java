// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ka1 {
    public static Object a(cm1 a, m41 b, uv c, Object d) { return null; }
    public static Object a(ka1 a, cm1 b, uv c, ha1 d, Object e) { return null; }
}
