// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class p34 { public static void a(r34 a) {} }
