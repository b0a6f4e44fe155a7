// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ji { public static Object a(ji a) { return null; } }
