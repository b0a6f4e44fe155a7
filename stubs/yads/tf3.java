// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class tf3 extends g26 { public tf3(android.view.ViewGroup a, ul2 b, tl2 c) {} }
