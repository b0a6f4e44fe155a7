/*
 * Function1 that passes its argument, together with a stored kw2 target, to one of three overloads
 * of kw2.a, chosen by the kind code given at construction.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.kw2;
import yads.md2;
import yads.mo2;
import yads.r9;

public final class ComponentMapper
        implements Function1 {
    public final int kind;
    public final kw2 target;

    public ComponentMapper(kw2 target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 casts the input to r9, kind 1 to mo2, and every other value to md2, so an input
        // of the wrong type fails with ClassCastException.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                return kw2.a(this.target, (md2)object);
            }
            return kw2.a(this.target, (mo2)object);
        }
        return kw2.a(this.target, (r9)object);
    }
}
