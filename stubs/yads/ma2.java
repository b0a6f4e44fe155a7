// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ma2 {
    public static Object a(java.util.Map.Entry a) { return null; }
    public static Object a(ma2 a) { return null; }
}
