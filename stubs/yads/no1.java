// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.util.DisplayMetrics;

public class no1 {
    public static Object a(no1 a, to1 b, w52 c, e81 d, Object e) { return null; }
    public static Object a(no1 a, to1 b, w52 c, go1 d, int e) { return null; }
    public static Object a(to1 a, boolean b) { return null; }
    public static Object a(to1 a, b85 b, long c) { return null; }
    public static Object a(to1 a, b85 b, e81 c, DisplayMetrics d, w52 e, Object f) { return null; }
    public static Object a(to1 a, b85 b, g81 c, w52 d, DisplayMetrics e, long f) { return null; }
    public static Object a(to1 a, no1 b, long c) { return null; }
    public static Object a(to1 a, s52 b, s52 c, b85 d, w52 e, DisplayMetrics f, wn1 g) { return null; }
    public static Object b(no1 a, to1 b, w52 c, e81 d, Object e) { return null; }
    public static Object b(no1 a, to1 b, w52 c, go1 d, int e) { return null; }
    public static Object b(to1 a, b85 b, long c) { return null; }
    public static Object b(to1 a, b85 b, e81 c, DisplayMetrics d, w52 e, Object f) { return null; }
    public static Object b(to1 a, b85 b, g81 c, w52 d, DisplayMetrics e, long f) { return null; }
    public static Object b(to1 a, no1 b, long c) { return null; }
    public static Object c(no1 a, to1 b, w52 c, e81 d, Object e) { return null; }
    public static Object d(no1 a, to1 b, w52 c, e81 d, Object e) { return null; }
    public static Object e(no1 a, to1 b, w52 c, e81 d, Object e) { return null; }
    public static Object f(no1 a, to1 b, w52 c, e81 d, Object e) { return null; }
}
