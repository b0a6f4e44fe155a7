// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class j02 extends g26 { public j02(android.view.ViewGroup a, ul2 b, tl2 c) {} }
