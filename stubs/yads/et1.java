// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class et1 {
    public static boolean a(Long a) { return false; }
    public static boolean b(Long a) { return false; }
}
