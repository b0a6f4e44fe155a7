// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface pb3 { void a(Object a, yb2 b); }
