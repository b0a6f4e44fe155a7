// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class mc { public static x.i0_2 a(android.view.View a, x.i0_2 b) { return null; } }
