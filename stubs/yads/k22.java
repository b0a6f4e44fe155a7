// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class k22 {
    public static Object a(Object a) { return null; }
    public static Object c(Object a) { return null; }
}
