/*
 * Two-argument Kotlin function that forwards its pair to an ix2.a overload with the captured
 * owner, casting the arguments to the types that overload takes.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

import yads.b73;
import yads.hd2;
import yads.ix2;
import yads.md2;
import yads.od2;
import yads.q9;
import yads.s9;

public final class OwnerBiFunction implements Function2 {
    public final int kind;
    public final ix2 owner;

    public OwnerBiFunction(ix2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Kind 0 expects (s9, hd2), kind 1 expects (md2, q9), and any other kind expects (b73,
        // od2); other types throw ClassCastException.
        switch (this.kind) {
            case 0:
                return ix2.a(this.owner, (s9) first, (hd2) second);
            case 1:
                return ix2.a(this.owner, (md2) first, (q9) second);
            default:
                return ix2.a(this.owner, (b73) first, (od2) second);
        }
    }
}
