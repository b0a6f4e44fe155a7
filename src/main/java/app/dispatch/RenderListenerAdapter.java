/*
 * Adapts a z32 to three interfaces by forwarding each call to it, casting untyped frame arguments
 * to hf4 first.
 */
package app.dispatch;

import yads.d42;
import yads.e42;
import yads.hf4;
import yads.ob3;
import yads.pb3;
import yads.yb2;
import yads.z32;

/**
 * Joins the typed listener-registration interfaces.
 */
public final class RenderListenerAdapter implements pb3, e42, ob3 {
    public final z32 delegate;

    public RenderListenerAdapter(z32 delegate) { this.delegate = delegate; }

    @Override
    public void a(Object frame, yb2 callback) {
        // The frame must be an hf4, or the cast throws ClassCastException.
        delegate.a((hf4)frame, callback);
    }

    public void b(d42 listener) { delegate.b(listener); }

    @Override
    public void invoke(Object value) {
        // Calls z32's b overload for an hf4, which is separate from the b(d42) overload above.
        delegate.b((hf4)value);
    }
}
