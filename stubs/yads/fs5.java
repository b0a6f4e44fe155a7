// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class fs5 { public static Object a(String a) { return null; } }
