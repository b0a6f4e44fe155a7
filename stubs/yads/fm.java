// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class fm {
    public static Object a(int a) { return null; }
    public static Object b(int a) { return null; }
}
