// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class uc3 { public static Object a(uc3 a) { return null; } }
