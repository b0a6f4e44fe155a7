// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ee { public static Object a(ee a) { return null; } }
