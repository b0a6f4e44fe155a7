// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ap { public static Object a(ap a) { return null; } }
