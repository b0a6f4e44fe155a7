/*
 * Supplies fm.a(value) for kind 0 and fm.b(value) for any other kind.
 */
package app.dispatch;

import yads.fm;
import yads.pd5;

public final class SupplierSwitch implements pd5 {
    public final int kind;
    public final int value;

    @Override
    public final Object get() {
        int i = this.kind;
        if (i == 0) {
            return fm.a(this.value);
        }
        return fm.b(this.value);
    }

    /**
     * Value comes first and kind second, the reverse of the other switch classes.
     */
    public SupplierSwitch(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
