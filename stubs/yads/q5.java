// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class q5 { public static Object a(hm4 a) { return null; } }
