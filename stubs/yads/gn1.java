// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class gn1 {
    public static boolean a(double a) { return false; }
    public static boolean a(long a) { return false; }
}
