// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface oj3 { void a(au a, lh5 b); }
