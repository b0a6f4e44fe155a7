// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class g20 { public static Object b(android.view.View a) { return null; } }
