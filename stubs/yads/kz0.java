// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class kz0 { public static Object a(dv0 a, kotlin.jvm.functions.Function1 b, nr5 c) { return null; } }
