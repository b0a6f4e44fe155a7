// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class b91 { public static boolean a(Long a) { return false; } }
