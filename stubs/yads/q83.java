// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class q83 { public static Object a(w1.h_2 a) { return null; } }
