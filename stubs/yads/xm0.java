// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class xm0 { public static Object a(xm0 a, android.graphics.Bitmap b) { return null; } }
