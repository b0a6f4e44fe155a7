// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ow4 { public static void a(nw4 a) {} }
