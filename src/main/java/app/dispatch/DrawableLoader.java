/*
 * Function1 that hands its input and a stored dc1 to one of two pb1.a overloads.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

import yads.dc1;
import yads.pb1;

public final class DrawableLoader
        implements Function1 {
    public final int kind;
    public final dc1 target;

    public DrawableLoader(dc1 target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 treats the input as a Bitmap and any other kind as a Drawable, so a mismatched
        // pair throws ClassCastException.
        int n = this.kind;
        if (n != 0) {
            return pb1.a(this.target, (Drawable)object);
        }
        return pb1.a(this.target, (Bitmap)object);
    }
}
