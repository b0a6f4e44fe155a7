// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class hf1 { public static Object a(hf1 a, p21 b, String c) { return null; } }
