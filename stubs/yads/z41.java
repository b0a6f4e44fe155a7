// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class z41 { public static Object a(String a) { return null; } }
