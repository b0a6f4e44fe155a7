// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ws3 {
    public static Object a(fk5 a) { return null; }
    public static n62[] d() { return null; }
}
