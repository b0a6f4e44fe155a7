// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class xv4 { public static Object a(kotlin.jvm.functions.Function1 a, aw4 b) { return null; } }
