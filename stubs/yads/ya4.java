// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ya4 { public static Object a(ya4 a, ke1 b, java.util.List c) { return null; } }
