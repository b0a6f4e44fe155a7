// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class l0_2 { public static n62[] a() { return null; } }
