// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class s96 {
    public static Object a(s96 a, com.yandex.mobile.ads.common.AdRequestError b) { return null; }
    public static Object a(s96 a, com.yandex.mobile.ads.nativeads.g_2 b) { return null; }
}
