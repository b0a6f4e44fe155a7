// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class t2 { public static void a(t2 a) {} }
