// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class uz0 { public static Object a(uz0 a, Object b, dv0 c, String d, nr5 e) { return null; } }
