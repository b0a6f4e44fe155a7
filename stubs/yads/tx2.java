// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class tx2 {
    public static Object a(tx2 a) { return null; }
    public static Object b() { return null; }
    public static Object b(tx2 a) { return null; }
    public static Object c() { return null; }
    public static Object d() { return null; }
    public static Object e() { return null; }
    public static Object f() { return null; }
    public static Object g() { return null; }
    public static Object h() { return null; }
    public static Object i() { return null; }
    public static Object j() { return null; }
}
