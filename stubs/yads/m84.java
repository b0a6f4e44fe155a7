// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class m84 { public static void a(m84 a) {} }
