// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class An { public static Object b(android.app.Activity a) { return null; } }
