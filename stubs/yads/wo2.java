// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class wo2 { public static Object a(cy a) { return null; } }
