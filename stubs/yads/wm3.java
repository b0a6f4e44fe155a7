// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class wm3 {
    public static Object a(md2 a, wm3 b, np3 c) { return null; }
    public static Object a(wm3 a, np3 b) { return null; }
}
