// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class gu4 { public static Object a(gu4 a) { return null; } }
