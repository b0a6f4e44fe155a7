// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class yr5 { public static Object a(yr5 a, String b, nr5 c) { return null; } }
