// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class as { public int a(int a, int b, int c) { return 0; } }
