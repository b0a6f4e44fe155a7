// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class im1 {
    public static Object a(dv0 a, d62 b) { return null; }
    public static Object a(hq1 a) { return null; }
}
