// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.content.DialogInterface;

public class tl0 {
    public static void a(DialogInterface a, int b) {}
    public static void a(kotlin.jvm.functions.Function0 a, DialogInterface b, int c) {}
    public static void a(kotlin.jvm.functions.Function1 a, DialogInterface b, int c) {}
    public static Object a(tl0 a) { return null; }
    public static Object a(tl0 a, int b) { return null; }
    public static void b(DialogInterface a, int b) {}
}
