// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import java.util.List;

public class ur5 {
    public static void a(List a, List b, ur5 c, c1.l_2 d) {}
    public static void a(List a, ur5 b, c1.l_2 c) {}
    public static Object a(ur5 a, functions.Invokable b, nr5 c) { return null; }
    public static void a(ur5 a, String b, c1.l_2 c) {}
    public static Object a(ur5 a, nr5 b) { return null; }
}
