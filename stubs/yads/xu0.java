// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class xu0 { public static Object a(xu0 a) { return null; } }
