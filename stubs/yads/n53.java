// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class n53 { public static Object b(ux2 a, android.content.Context b, n53 c) { return null; } }
