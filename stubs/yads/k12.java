// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class k12 { public static Object a(jm4 a, String b, String c) { return null; } }
