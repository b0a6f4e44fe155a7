package app.dispatch;

import yads.n00;
import yads.ps2;
import yads.tj0;

/**
 * Passes the held processor to tj0 when called.
 */
public final class ProcessorHolder implements n00 {
    public final ps2 processor;

    public ProcessorHolder(ps2 processor) {
        this.processor = processor;
    }

    /**
     * Passes the same processor on every call; nothing is cleared afterward.
     */
    public final void a() {
        tj0.a(processor);
    }
}
