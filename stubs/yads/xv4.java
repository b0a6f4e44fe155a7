// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class xv4 { public static Object a(functions.Mapper a, aw4 b) { return null; } }
