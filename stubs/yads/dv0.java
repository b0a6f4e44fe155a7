// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class dv0 {
    public static Object a(common.ValueReceiver a, w52 b, jv0 c) { return null; }
    public static Object a(refs.SharedRef a, jv0 b) { return null; }
    public static Object a(refs.SharedRef a, ke1 b) { return null; }
    public static void a(dv0 a) {}
    public static Object b(dv0 a) { return null; }
    public static Object c(dv0 a) { return null; }
    public static Object d(dv0 a) { return null; }
}
