// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class mc { public static androidx.core.view.WindowInsetsCompat a(android.view.View a, androidx.core.view.WindowInsetsCompat b) { return null; } }
