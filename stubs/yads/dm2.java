// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class dm2 {
    public static boolean a(String a) { return false; }
    public static boolean b(String a) { return false; }
}
