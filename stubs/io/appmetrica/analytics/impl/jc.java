// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class jc { public static void a(jc a, boolean b) {} }
