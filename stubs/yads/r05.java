// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class r05 { public static boolean a(r05 a) { return false; } }
