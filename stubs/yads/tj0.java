// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class tj0 { public static void a(ps2 a) {} }
