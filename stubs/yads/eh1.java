// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class eh1 {
    public static boolean a(java.util.List a) { return false; }
    public static boolean a(long a) { return false; }
    public static boolean b(java.util.List a) { return false; }
}
