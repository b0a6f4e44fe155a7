// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class qd { public static void a(qd a, java.util.List b) {} }
