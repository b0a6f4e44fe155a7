// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class K2 {
    public static Object b(s2 a, android.app.usage.UsageStatsManager b) { return null; }
    public static Object c(android.app.ActivityManager a) { return null; }
}
