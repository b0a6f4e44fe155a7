// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class vh5 {
    public static Object a(vh5 a, Long b) { return null; }
    public static Object b(vh5 a, Long b) { return null; }
}
