// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class b3 {
    public static Object a(b3 a, android.content.Context b, boolean c, z20 d, y9 e, String f) { return null; }
    public static Object a(b3 a, android.content.Context b, z20 c, y9 d, boolean e, String f) { return null; }
}
