// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class U5 { public static void a(U5 a) {} }
