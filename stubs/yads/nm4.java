// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class nm4 {
    public static Object a(float a, float b, float c, float d, float e, float f) { return null; }
    public static Object b(float a, float b, float c, float d, float e, float f) { return null; }
}
