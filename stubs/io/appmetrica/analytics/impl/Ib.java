// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class Ib { public static void a(Ib a) {} }
