// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class go { public static Object a(go a) { return null; } }
