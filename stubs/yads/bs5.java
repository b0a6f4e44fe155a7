// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class bs5 { public static void a(bs5 a) {} }
