// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class xf { public static void a(kotlinx.coroutines.r_2 a) {} }
