// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class j45 {
    public static Object a(Object a) { return null; }
    public static Object a(j45 a, Object b, f45 c, Throwable d) { return null; }
}
