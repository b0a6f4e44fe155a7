// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ue { public static n62[] a() { return null; } }
