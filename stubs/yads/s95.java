// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class s95 { public static void a(dv0 a, uv b, android.widget.TextView c, java.util.List d) {} }
