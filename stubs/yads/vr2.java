// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class vr2 { public static Object a() { return null; } }
