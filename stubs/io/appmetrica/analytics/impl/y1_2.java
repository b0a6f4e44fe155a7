// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class y1_2 {
    public static void a(Object[] a) {}
    public void e() {}
}
