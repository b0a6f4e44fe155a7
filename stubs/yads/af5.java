// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class af5 { public static Object a(af5 a, ze5 b, Throwable c) { return null; } }
