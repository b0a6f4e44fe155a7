// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class db2 { public static Object a(db2 a, int b) { return null; } }
