// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class y1_2 { public static Object a(android.app.Application a) { return null; } }
