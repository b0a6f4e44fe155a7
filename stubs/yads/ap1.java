// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ap1 {
    public static Object a(ap1 a, dv0 b, w52 c, java.util.List d, gp1 e) { return null; }
    public static Object a(ap1 a, gp1 b, uv c, w52 d, java.util.List e) { return null; }
}
