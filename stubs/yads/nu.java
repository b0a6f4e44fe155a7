// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class nu { public static int a(mu a, mu b) { return 0; } }
