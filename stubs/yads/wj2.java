// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class wj2 { public static Object b() { return null; } }
