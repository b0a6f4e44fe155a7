// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class c94 { public static boolean a(kotlin.jvm.functions.Function0 a) { return false; } }
