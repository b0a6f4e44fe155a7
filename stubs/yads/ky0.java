// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ky0 { public static Object a(Object a) { return null; } }
