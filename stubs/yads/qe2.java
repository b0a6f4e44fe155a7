// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface qe2 {
    boolean a(android.database.sqlite.SQLiteDatabase a);
    io.appmetrica.analytics.impl.Al a(io.appmetrica.analytics.impl.J0_2 a);
    org.json.JSONObject a(org.json.JSONObject a, org.json.JSONObject b);
    void onInitializationCompleted();
}
