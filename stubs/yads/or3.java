// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class or3 {
    public static void a(or3 a) {}
    public static void a(wa0 a) {}
}
