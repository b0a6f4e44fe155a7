// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class dc5 { public static void a(ec5 a) {} }
