// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class qf1 {
    public static Object a(qf1 a, java.util.List b, org.json.JSONObject c, bf1 d) { return null; }
}
