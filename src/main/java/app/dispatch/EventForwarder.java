/*
 * Implements the oj3 callback by forwarding each source and event pair to the owner's u70.a,
 * together with a payload fixed at construction.
 */
package app.dispatch;

import yads.au;
import yads.lh5;
import yads.oj3;
import yads.u70;

public final class EventForwarder implements oj3 {
    public final u70 owner;
    public final Object payload;

    public EventForwarder(u70 owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void a(au source, lh5 event) {
        owner.a(payload, source, event);
    }
}
