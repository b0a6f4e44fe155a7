// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class tj { public static Object a(android.view.Display a) { return null; } }
