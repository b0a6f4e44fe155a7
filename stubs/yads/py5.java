// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class py5 { public static void a(py5 a) {} }
