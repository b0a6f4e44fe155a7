// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class nf1 { public static Object a(nf1 a) { return null; } }
