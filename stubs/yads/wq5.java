// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class wq5 { public static void a(wq5 a) {} }
