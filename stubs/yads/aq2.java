// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class aq2 { public static Object a(kq4 a) { return null; } }
