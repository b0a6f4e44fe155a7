// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class mt1 { public static void a(mt1 a) {} }
