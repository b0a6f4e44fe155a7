// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class fs3 { public static Object a() { return null; } }
