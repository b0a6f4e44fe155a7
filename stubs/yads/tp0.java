// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class tp0 {
    public static boolean a(String a) { return false; }
    public static boolean a(java.util.Map.Entry a) { return false; }
}
