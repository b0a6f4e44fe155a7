// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class mh3 {
    public static int a(lh3 a, Object b, Object c) { return 0; }
    public static int a(yg3 a) { return 0; }
    public static int b(yg3 a) { return 0; }
}
