// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class kb { public static void b(android.view.ViewGroup a, boolean b) {} }
