// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class dq1 {
    public static Object a(dq1 a, gq1 b, bq1 c, w52 d, Object e) { return null; }
    public static Object b(dq1 a, gq1 b, bq1 c, w52 d, Object e) { return null; }
}
