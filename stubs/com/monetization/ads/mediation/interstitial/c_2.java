// Stand-in for a class of the Yandex mediation SDK.
package com.monetization.ads.mediation.interstitial;

public class c_2 {
    public static Object a(c_2 a, yads.np3 b) { return null; }
    public static Object a(yads.md2 a, c_2 b, yads.np3 c) { return null; }
}
