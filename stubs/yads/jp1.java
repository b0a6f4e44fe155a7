// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class jp1 {
    public static Object a(jp1 a) { return null; }
    public static Object b(jp1 a) { return null; }
}
