// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class c01 {
    public static Object a(c01 a, dv0 b, java.util.List c, Object d, nr5 e) { return null; }
}
