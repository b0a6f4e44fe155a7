// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class lp3 { public static Object c() { return null; } }
