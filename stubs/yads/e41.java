// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class e41 { public static boolean a(Long a) { return false; } }
