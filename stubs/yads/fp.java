// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class fp { public static Object a(fp a) { return null; } }
