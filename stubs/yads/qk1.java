// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class qk1 { public static Object a(kotlin.jvm.functions.Function1 a, yb3 b, it2 c) { return null; } }
