// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class fr0 {
    public static int a(java.util.List a, java.util.List b) { return 0; }
    public static int a(fr0 a, fr0 b) { return 0; }
    public static int b(fr0 a, fr0 b) { return 0; }
}
