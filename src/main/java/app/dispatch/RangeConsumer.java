package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;

/** {@code ob3} callback that passes the captured text, the two longs
 *  and the {@code ef} argument to {@code rn0.a} (kind=0) or
 *  {@code rn0.b} (any other kind). */
public final class RangeConsumer implements ob3 {
    public final int kind;
    public final cf owner;
    public final String text;
    public final long start;
    public final long end;

    /**
     * start and end are stored as given. The order of the two longs is not checked here.
     */
    public RangeConsumer(cf owner, String text, long start, long end, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void invoke(Object obj) {
        // Every call passes the same text, start and end. kind=0 calls rn0.a and any other value
        // calls rn0.b. obj must be an ef.
        switch (kind) {
            case 0: rn0.a(
                    (cf) owner, text,
                    start, end, (ef) obj); return;
            default: rn0.b(
                    (cf) owner, text,
                    start, end, (ef) obj); return;
        }
    }
}
