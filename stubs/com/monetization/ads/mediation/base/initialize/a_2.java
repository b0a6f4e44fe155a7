// Stand-in for a class of the Yandex mediation SDK.
package com.monetization.ads.mediation.base.initialize;

public class a_2 { public static Object a(a_2 a) { return null; } }
