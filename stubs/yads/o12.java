// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class o12 { public static void a(o12 a, kotlin.jvm.functions.Function2 b) {} }
