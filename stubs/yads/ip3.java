// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ip3 { public static Object c() { return null; } }
