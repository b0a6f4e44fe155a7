/*
 * Runnable that carries an owner, an index and a start and end long; on run it passes them to jp.a
 * for kind 0, otherwise to the owner's own a method.
 */
package app.dispatch;

import yads.ip;
import yads.jp;
import yads.sn;

public final class RangeRunnable implements Runnable {
    public final Object owner;
    public final int index;
    public final long start;
    public final long end;
    public final int kind;

    public RangeRunnable(Object owner, int index, long start, long end, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The owner's type must match the kind, ip for 0 and sn for any other value, or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                jp.a((ip) this.owner, this.index, this.start, this.end);
                return;
            default:
                sn target = (sn) this.owner;
                target.a(this.index, this.start, this.end);
                return;
        }
    }
}
