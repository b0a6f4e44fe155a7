// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class zy1 {
    public static Object a(android.content.Context a) { return null; }
    public static Object a(kotlinx.coroutines.E_2 a) { return null; }
}
