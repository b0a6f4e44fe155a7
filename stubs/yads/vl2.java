// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface vl2 { g26 a(android.view.ViewGroup a, ul2 b, tl2 c); }
