// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class y11 { public static Object a(yw4 a, android.graphics.Bitmap b) { return null; } }
