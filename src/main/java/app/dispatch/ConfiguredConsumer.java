/*
 * ob3 callback that passes the captured cf, vb3 and xi3 values and the received object, cast to
 * ef. Kind 0 calls rn0.b, kind 1 calls rn0.c, and any other kind calls rn0.a.
 */
package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;
import yads.vb3;
import yads.xi3;

public final class ConfiguredConsumer implements ob3 {
    public final int kind;
    public final cf owner;
    public final vb3 helper;
    public final xi3 config;

    public ConfiguredConsumer(cf owner, vb3 helper, xi3 config, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.helper = helper;
        this.config = config;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                // A received object that is not an ef fails with a ClassCastException before rn0
                // is reached.
                rn0.b(owner, helper, config, (ef) obj);
                return;
            case 1:
                rn0.c(owner, helper, config, (ef) obj);
                return;
            default:
                rn0.a(owner, helper, config, (ef) obj);
                return;
        }
    }
}
