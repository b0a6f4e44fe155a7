// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class gr0 {
    public static int a(Integer a, Integer b) { return 0; }
    public static java.util.List a(yq0 a, int[] b, int c, ik5 d, int[] e) { return null; }
    public static java.util.List a(yq0 a, String b, int c, ik5 d, int[] e) { return null; }
    public static int b(Integer a, Integer b) { return 0; }
}
