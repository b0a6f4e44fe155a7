// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class xy4 { public static Object a(hm4 a) { return null; } }
