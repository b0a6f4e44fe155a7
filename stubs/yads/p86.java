// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class p86 {
    public static Object a(p86 a) { return null; }
    public static Object a(p86 a, com.yandex.mobile.ads.common.AdRequestError b) { return null; }
    public static Object a(p86 a, u86 b) { return null; }
    public static Object b(p86 a) { return null; }
}
