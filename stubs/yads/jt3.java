// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class jt3 {
    public static void a(jt3 a, String b, String c) {}
    public static void b(jt3 a, String b, String c) {}
}
