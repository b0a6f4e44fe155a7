// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class n8 { public static Object a(kotlin.jvm.functions.Function0 a) { return null; } }
