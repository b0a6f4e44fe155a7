// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class yk5 { public static Object a(e46 a) { return null; } }
