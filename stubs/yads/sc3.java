// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import java.util.List;

public class sc3 {
    public static Object a(List a, pe2 b) { return null; }
    public static Object b(List a, pe2 b) { return null; }
    public static Object c(List a, pe2 b) { return null; }
    public static Object d(List a, pe2 b) { return null; }
}
