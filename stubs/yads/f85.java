// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class f85 {
    public static int a(e85 a, e85 b) { return 0; }
    public static int b(e85 a, e85 b) { return 0; }
}
