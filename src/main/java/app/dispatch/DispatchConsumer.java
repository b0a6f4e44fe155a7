package app.dispatch;

import yads.cf;
import yads.ef;
import yads.hf4;
import yads.if4;
import yads.nx;
import yads.ob3;
import yads.rn0;
import yads.ui3;
import yads.z32;

/**
 * {@code ob3} callback with two kinds:
 *   - kind=0: forwards to {@code rn0.a(cf, ui3, level, ef)}
 *   - kind=1: forwards to {@code z32.a(level, if4, if4, hf4)}
 */
public final class DispatchConsumer implements ob3 {
    public final int kind;
    public final Object source;
    public final nx sink;
    public final int level;

    /**
     * ui3 is stored in an nx field, so it must be an nx subtype. The cast back to ui3 in invoke
     * depends on kind=0 coming from this constructor.
     */
    public DispatchConsumer(cf source, ui3 sink, int level) {
        this.kind = 0;
        this.source = source;
        this.sink = sink;
        this.level = level;
    }

    public DispatchConsumer(if4 source, if4 sink, int level) {
        this.kind = 1;
        this.source = source;
        this.sink = sink;
        this.level = level;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0: rn0.a((cf) source, (ui3) sink, level, (ef) obj); return;
            // This branch is kind=1. z32.a takes level first, while rn0.a takes it third. obj must
            // be an hf4 here, not an ef.
            default:
                z32.a(level, (if4) source, (if4) sink, (hf4) obj);
                return;
        }
    }
}
