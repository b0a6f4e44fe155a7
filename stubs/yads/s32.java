// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.content.Context;

public class s32 {
    public static Object a(Context a) { return null; }
    public static Object a(zp0 a) { return null; }
    public static Object b(Context a) { return null; }
    public static Object b(mq0 a) { return null; }
    public static Object c(Context a) { return null; }
    public static Object d(Context a) { return null; }
}
