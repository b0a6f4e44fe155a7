/*
 * One-argument function with two modes, fixed by the constructor. With je1, xc1 and w52 state it
 * calls cd1.b for kind 0 and cd1.a otherwise. With an a26 target it casts the argument per kind
 * and passes it to an a26 helper. The fields of the unused mode stay null.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.a26;
import yads.cd1;
import yads.cm0;
import yads.dm0;
import yads.gm0;
import yads.je1;
import yads.w52;
import yads.xc1;
import yads.xl0;

/** One-argument function that passes its captured state and the
 *  argument to {@code cd1.b} (kind=0) or {@code cd1.a} (any other kind). */
public final class ValueMapper implements Function1 {
    public final int kind;
    public final je1 owner;
    public final xc1 context;
    public final w52 options;
    public final a26 target;
    /**
     * Set only by the a26 constructor. It makes invoke skip the cd1 switch, so kind has a
     * different meaning in each mode.
     */
    private boolean ofTarget;

    public ValueMapper(je1 owner, xc1 context, w52 options, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.options = options;
        this.target = null;
    }

    @Override
    public final Object invoke(Object p1) {
        if (ofTarget) return invokeTarget(p1);
        switch (kind) {
            case 0: return cd1.b(owner, context, options, p1);
            default: return cd1.a(owner, context, options, p1);
        }
    }

    public ValueMapper(a26 target, int n) {
        this.kind = n;
        this.target = target;
        this.owner = null;
        this.context = null;
        this.options = null;
        this.ofTarget = true;
    }

    /**
     * Kinds 0 to 4 cast the argument to xl0, cm0, String, dm0 and String, and any other kind casts
     * it to gm0. Kinds 2 and 4 both take a String, but they call a26.a and a26.b respectively.
     */
    public final Object invokeTarget(Object object) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            return a26.a(this.target, (gm0)object);
                        }
                        return a26.b(this.target, (String)object);
                    }
                    return a26.a(this.target, (dm0)object);
                }
                return a26.a(this.target, (String)object);
            }
            return a26.a(this.target, (cm0)object);
        }
        return a26.a(this.target, (xl0)object);
    }
}
