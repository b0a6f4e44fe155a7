// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class fh { public static Object a(nh a, android.content.Context b) { return null; } }
