// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class wj3 { public void a(au a, lh5 b) {} }
