// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class Pk { public static boolean a(android.database.sqlite.SQLiteDatabase a) { return false; } }
