// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class oq1 { public static Object a(pn1 a) { return null; } }
