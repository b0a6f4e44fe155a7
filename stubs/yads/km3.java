// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class km3 {
    public static Object a(km3 a) { return null; }
    public static Object a(km3 a, com.monetization.ads.mediation.base.MediatedAdRequestError b) { return null; }
    public static Object b(km3 a) { return null; }
}
