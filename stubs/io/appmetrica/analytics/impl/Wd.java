// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class Wd {
    public static Al a(J0_2 a) { return null; }
    public static Al b(J0_2 a) { return null; }
}
