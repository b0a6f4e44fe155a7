// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class fc1 { public static Object a(String a) { return null; } }
