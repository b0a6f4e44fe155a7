/*
 * Defers one of four lw2 calls on a captured source until invoke: kind 0 calls b, 1 calls d, 2
 * calls c, and any other value calls a.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.lw2;

public final class LazyNoArgSwitch implements Function0 {
    public final int kind;
    public final lw2 source;

    public LazyNoArgSwitch(lw2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            return lw2.b(this.source);
        }
        if (i == 1) {
            return lw2.d(this.source);
        }
        if (i == 2) {
            return lw2.c(this.source);
        }
        return lw2.a(this.source);
    }
}
