// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import java.util.List;

public class jz0 {
    public static Object a(int a, List b) { return null; }
    public static Object a(int a, dv0 b, String c, org.json.JSONArray d) { return null; }
    public static Object a(Integer a, Object b, List c) { return null; }
    public static Object a(Integer a, dv0 b, String c, Object d, org.json.JSONArray e) { return null; }
    public static Object a(Object a, List b) { return null; }
}
