package app.dispatch;

import yads.jt3;
import yads.pt3;

/**
 * {@code pt3} callback that passes the captured owner and text together
 * with the received value to {@code jt3.a} (kind=0) or {@code jt3.b}
 * (any other kind).
 */
public final class StringConsumer implements pt3 {
    public final int kind;
    public final jt3 owner;
    public final String text;

    public StringConsumer(jt3 owner, String text, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void a(String value) {
        // In both calls the captured text comes before the received value. Every kind other than 0
        // uses jt3.b.
        switch (kind) {
            case 0: jt3.a(owner, text, value); return;
            default: jt3.b(owner, text, value); return;
        }
    }
}
