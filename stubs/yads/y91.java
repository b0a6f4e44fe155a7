// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class y91 { public static boolean a(String a) { return false; } }
