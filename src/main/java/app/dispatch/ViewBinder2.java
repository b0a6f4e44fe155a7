/*
 * Binds a tv0 owner and a View so that tv0.a can be called later with one argument, as a Kotlin
 * Function1. Branch 0 casts the argument to ov0 and any other branch casts it to String, which
 * selects between two tv0.a overloads.
 */
package app.dispatch;

import android.view.View;

import kotlin.jvm.functions.Function1;

import yads.ov0;
import yads.tv0;

public final class ViewBinder2 implements Function1 {
    public final int branch;
    public final tv0 owner;
    public final View view;

    public ViewBinder2(tv0 owner, View view, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (branch) {
            case 0:
                return tv0.a(owner, view, (ov0) arg);
            default:
                return tv0.a(owner, view, (String) arg);
        }
    }
}
