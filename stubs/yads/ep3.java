// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ep3 { public static Object c() { return null; } }
