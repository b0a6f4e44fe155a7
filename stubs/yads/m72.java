// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class m72 { public static void a(long a, c1.a_2 b, c1.a_2 c) {} }
