// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import android.view.View;

public class ov1 {
    public static View a(ov1 a) { return null; }
    public static View b(ov1 a) { return null; }
    public static View c(ov1 a) { return null; }
    public static View d(ov1 a) { return null; }
    public static View e(ov1 a) { return null; }
    public static View f(ov1 a) { return null; }
    public static View g(ov1 a) { return null; }
    public static View h(ov1 a) { return null; }
    public static View i(ov1 a) { return null; }
    public static View j(ov1 a) { return null; }
    public static View k(ov1 a) { return null; }
    public static View l(ov1 a) { return null; }
    public static View m(ov1 a) { return null; }
    public static View n(ov1 a) { return null; }
    public static View o(ov1 a) { return null; }
    public static View p(ov1 a) { return null; }
    public static View q(ov1 a) { return null; }
}
