// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class m72 { public static void a(long a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 c) {} }
