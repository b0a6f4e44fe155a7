// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class gk0 {
    public static Object a() { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
}
