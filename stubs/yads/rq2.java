// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface rq2 { boolean a(int a, int b, int c, int d, int e); }
