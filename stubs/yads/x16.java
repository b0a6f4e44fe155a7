// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class x16 { public static void a(android.view.ViewGroup a, android.view.View b) {} }
