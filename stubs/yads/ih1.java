// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ih1 { public static boolean a(Double a) { return false; } }
