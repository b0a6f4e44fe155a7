// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class js2 {
    public static Object a(kotlinx.coroutines.E_2 a) { return null; }
    public static Object a(js2 a) { return null; }
    public static Object b(js2 a) { return null; }
}
