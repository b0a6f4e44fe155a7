// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class zg0 { public static Object a(zg0 a) { return null; } }
