package app.dispatch;

import android.os.Handler;
import android.os.Message;

import yads.jy1;
import yads.rb3;

/**
 * {@link Handler.Callback} that hands each message to the captured
 * target: a {@code jy1} for kind=0, an {@code rb3} for any other kind.
 */
public final class MessageHandler implements Handler.Callback {
    public final int kind;
    public final Object target;

    public MessageHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // The result goes back to Handler, where true means handled and skips
        // Handler.handleMessage. target's type must match kind or the cast throws.
        switch (kind) {
            case 0: return ((jy1) target).a(msg);
            default: return ((rb3) target).a(msg);
        }
    }
}
