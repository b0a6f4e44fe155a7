// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class vq0 { public static int a(java.util.List a, java.util.List b) { return 0; } }
