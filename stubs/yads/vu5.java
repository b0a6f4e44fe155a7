// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class vu5 {
    public static Object a(model.ArrayTarget a, int[] b) { return null; }
    public static Object b(model.ArrayTarget a, int[] b) { return null; }
}
