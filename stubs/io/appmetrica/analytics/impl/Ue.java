// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class Ue { public static boolean b(String[] a) { return false; } }
