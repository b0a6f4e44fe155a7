// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class Pa { public static void a(sg a, Pa b) {} }
