// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class ro { public static Object a(android.os.UserManager a) { return null; } }
