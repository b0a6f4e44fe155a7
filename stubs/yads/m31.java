// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class m31 { public static boolean a(Long a) { return false; } }
