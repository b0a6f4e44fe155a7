// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class Ub { public static void a(Ub a, Y_2 b) {} }
