// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class dq0 {
    public static Object a(Class a) { return null; }
    public static Object a(Class a, rg0 b) { return null; }
    public Object a(rg0 a) { return null; }
    public static Object b(Class a, rg0 b) { return null; }
    public static Object c(Class a, rg0 b) { return null; }
}
