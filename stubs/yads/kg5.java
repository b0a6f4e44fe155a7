// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.widget.TextView;

public class kg5 {
    public static Object a(TextView a, int b) { return null; }
    public static Object a(TextView a, s52 b, s52 c, s52 d, s52 e, pu1 f, w52 g, Object h) { return null; }
    public static Object a(TextView a, s52 b, s52 c, s52 d, w52 e, org.json.JSONObject f) { return null; }
    public static Object a(TextView a, s52 b, s52 c, w52 d, Object e) { return null; }
    public static Object b(TextView a, s52 b, s52 c, w52 d, Object e) { return null; }
    public static Object c(TextView a, s52 b, s52 c, w52 d, Object e) { return null; }
}
