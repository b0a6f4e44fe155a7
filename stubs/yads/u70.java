// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class u70 { public void a(Object a, au b, lh5 c) {} }
