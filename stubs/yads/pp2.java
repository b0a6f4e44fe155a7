// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class pp2 { public static Object a() { return null; } }
