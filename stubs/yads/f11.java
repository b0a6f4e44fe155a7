// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class f11 { public static boolean a(java.util.List a) { return false; } }
