/*
 * Routes a received hf4 value to one of nine static z32 methods, each also given the xe4 target
 * captured at construction; the kind chooses the method, and nothing is returned.
 */
package app.dispatch;

import yads.hf4;
import yads.ob3;
import yads.xe4;
import yads.z32;

public final class ConsumerSwitch implements ob3 {
    public final int kind;
    public final xe4 target;

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z32.d(this.target, (hf4) obj);
                return;
            case 1:
                z32.e(this.target, (hf4) obj);
                return;
            case 2:
                z32.f(this.target, (hf4) obj);
                return;
            case 3:
                z32.g(this.target, (hf4) obj);
                return;
            case 4:
                z32.h(this.target, (hf4) obj);
                return;
            case 5:
                z32.i(this.target, (hf4) obj);
                return;
            case 6:
                // From kind 6 onward the method letters restart at a, and every kind other than 0
                // to 7, negative included, goes to z32.c.
                z32.a(this.target, (hf4) obj);
                return;
            case 7:
                z32.b(this.target, (hf4) obj);
                return;
            default:
                z32.c(this.target, (hf4) obj);
                return;
        }
    }

    public ConsumerSwitch(xe4 target, int i) {
        this.kind = i;
        this.target = target;
    }
}
