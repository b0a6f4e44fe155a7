// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ki1 {
    public static Object a(ki1 a) { return null; }
    public static Object b(ki1 a) { return null; }
    public static Object c(ki1 a) { return null; }
}
