// Stand-in for a class of the AppMetrica SDK.
package io.appmetrica.analytics.impl;

public class No {
    public static org.json.JSONObject a(org.json.JSONObject a, org.json.JSONObject b) { return null; }
}
