// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class Ol { public static Object b(android.telephony.SubscriptionManager a) { return null; } }
