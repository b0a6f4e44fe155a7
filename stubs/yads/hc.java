// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class hc { public static n62[] a() { return null; } }
