// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ov0 { public static Object a(String a) { return null; } }
