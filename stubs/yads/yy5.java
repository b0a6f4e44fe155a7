// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class yy5 { public void a(android.view.Display a) {} }
