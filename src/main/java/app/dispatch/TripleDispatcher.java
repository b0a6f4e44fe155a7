/*
 * Three-argument Kotlin function that casts its inputs to ar4, my3 and Boolean and forwards them
 * with the owner to a static a method on ix2, kw2 or qx2.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

import yads.ar4;
import yads.ix2;
import yads.kw2;
import yads.my3;
import yads.qx2;

public final class TripleDispatcher implements Function3 {
    public final Object owner;
    public final int kind;

    public TripleDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        // All casts and the unboxing happen before the switch, so wrong types or a null third
        // argument fail for every kind.
        int kind = this.kind;
        ar4 firstArg = (ar4) first;
        my3 secondArg = (my3) second;
        boolean booleanValue = ((Boolean) third).booleanValue();
        // The owner must be an ix2 for kind 0, a kw2 for kind 1 and a qx2 for any other value.
        switch (kind) {
            case 0:
                return ix2.a((ix2) this.owner, firstArg, secondArg, booleanValue);
            case 1:
                return kw2.a((kw2) this.owner, firstArg, secondArg, booleanValue);
            default:
                return qx2.a((qx2) this.owner, firstArg, secondArg, booleanValue);
        }
    }
}
