// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class jp { public static void a(ip a, int b, long c, long d) {} }
