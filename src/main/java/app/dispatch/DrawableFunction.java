package app.dispatch;

import android.graphics.drawable.Drawable;

import yads.ab1;
import yads.bc1;
import yads.it2;
import yads.xa1;

public final class DrawableFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ab1 source;

    public DrawableFunction(ab1 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return xa1.a(this.source, (bc1) obj);
            case 1:
                return xa1.a(this.source, (Drawable) obj);
            default:
                return xa1.a(this.source, (it2) obj);
        }
    }
}
