/*
 * Consumer that passes a stored target, a stored index and the incoming hf4 to one of three z32
 * methods chosen by kind.
 */
package app.dispatch;

import yads.hf4;
import yads.ob3;
import yads.ui3;
import yads.xe4;
import yads.z32;

public final class ResultConsumer
        implements ob3 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The first constructor argument is the index and the second is the kind, the reverse of the
     * field order.
     */
    public ResultConsumer(int n, int n2, Object object) {
        this.kind = n2;
        this.target = object;
        this.index = n;
    }

    @Override
    public final void invoke(Object object) {
        // Kinds 0 and 1 treat the target as an xe4 and call z32.a and z32.b; any other kind treats
        // it as a ui3.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                z32.a((ui3)this.target, this.index, (hf4)object);
            } else {
                z32.b((xe4)this.target, this.index, (hf4)object);
            }
        } else {
            z32.a((xe4)this.target, this.index, (hf4)object);
        }
    }
}
