// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class x84 { public static void a(x84 a) {} }
