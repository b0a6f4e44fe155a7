// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class a8 { public static Object a(android.app.UiModeManager a) { return null; } }
