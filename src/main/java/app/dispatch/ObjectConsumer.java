package app.dispatch;

import yads.cf;
import yads.ef;
import yads.en0;
import yads.hc2;
import yads.ob3;
import yads.rn0;

/**
 * {@code ob3} callback that passes its captured values and the
 * {@code ef} argument to {@code rn0.a} (kind=0) or {@code rn0.b}
 * (any other kind).
 */
public final class ObjectConsumer implements ob3 {
    public final int kind;
    public final cf owner;
    public final hc2 helper;
    public final en0 config;

    public ObjectConsumer(cf owner, hc2 helper, en0 config, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.helper = helper;
        this.config = config;
    }

    @Override
    public final void invoke(Object obj) {
        // kind=0 calls rn0.a and every other value calls rn0.b. Both get the same owner, helper
        // and config. obj must be an ef.
        switch (kind) {
            case 0:
                rn0.a(
                    (cf) owner, helper,
                    (en0) config, (ef) obj);
                return;
            default:
                rn0.b(
                    (cf) owner, helper,
                    (en0) config, (ef) obj);
                return;
        }
    }
}
