// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class op0 {
    public static java.lang.reflect.Constructor c() { return null; }
    public static java.lang.reflect.Constructor d() { return null; }
}
