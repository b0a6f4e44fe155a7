// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class iw2 { public static void a(iw2 a) {} }
