// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class u31 { public static boolean a(java.util.List a) { return false; } }
