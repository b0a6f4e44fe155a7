// Stand-in for a class of the Yandex mediation SDK.
package com.monetization.ads.mediation.appopenad;

public class b_2 {
    public static Object a(b_2 a, yads.np3 b) { return null; }
    public static Object a(yads.md2 a, yads.np3 b) { return null; }
}
