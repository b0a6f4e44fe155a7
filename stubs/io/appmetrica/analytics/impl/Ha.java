// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class Ha { public static void a(Ha a, int b) {} }
