// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class jx4 { public static Object a(android.view.WindowManager a) { return null; } }
