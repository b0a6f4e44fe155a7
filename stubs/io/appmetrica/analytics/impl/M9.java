// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class M9 {
    public static void a(M9 a, sg b) {}
    public static void a(sg a, Ag b) {}
}
