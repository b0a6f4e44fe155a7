// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class qk { public static Object a(float a) { return null; } }
