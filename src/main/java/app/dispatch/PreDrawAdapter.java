/*
 * Pre-draw listener whose answer comes from the owner, read as a Function0 for kind 0 or as an r05
 * otherwise.
 */
package app.dispatch;

import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

import yads.c94;
import yads.r05;

public final class PreDrawAdapter implements ViewTreeObserver.OnPreDrawListener {
    public final Object owner;
    public final int kind;

    public PreDrawAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // The returned boolean becomes onPreDraw's result, and false makes Android cancel the
        // current drawing pass.
        switch (this.kind) {
            case 0:
                return c94.a((Function0) this.owner);
            default:
                return r05.a((r05) this.owner);
        }
    }
}
