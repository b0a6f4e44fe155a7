// Stand-in for a class of the Yandex mediation SDK.
package com.monetization.ads.mediation.banner;

public class c_2 {
    public static Object a(yads.pp a, yads.sp b, yads.n8 c, c_2 d, yads.ul3 e, yads.sd3 f, yads.np3 g) { return null; }
}
