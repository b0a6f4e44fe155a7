// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class nz0 { public static Object a(dv0 a, Object b, String c, nr5 d) { return null; } }
