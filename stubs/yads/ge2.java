// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ge2 { public static Object a(java.util.Map.Entry a) { return null; } }
