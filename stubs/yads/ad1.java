// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ad1 {
    public static Object a(ad1 a, kotlin.jvm.functions.Function1 b, android.text.Editable c) { return null; }
}
