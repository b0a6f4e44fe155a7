// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.content.Context;

public class a64 {
    public static Object a(Context a, a64 b) { return null; }
    public static Object a(a64 a) { return null; }
    public static Object a(a64 a, Context b) { return null; }
    public static Object b(a64 a, Context b) { return null; }
}
