// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class jj1 { public static Object a(jj1 a) { return null; } }
