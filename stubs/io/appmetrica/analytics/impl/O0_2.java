// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class O0_2 {
    public static void a(O0_2 a, io.appmetrica.analytics.plugins.PluginErrorDetails b) {}
}
