/*
 * Forwards MediaCodec frame-rendered callbacks, together with the held sink, to one of two handler
 * types chosen by the selector; the target is cast on each callback.
 */
package app.dispatch;

import android.media.MediaCodec;

import yads.gm;
import yads.sg3;
import yads.tg3;
import yads.yd5;

/**
 * Frame-rendered listener that forwards each callback to the target.
 */
public final class FrameRenderedForwarder implements MediaCodec.OnFrameRenderedListener {
    public final int selector;
    public final tg3 target;
    /**
     * Passed to the handler ahead of the codec and the two timestamps.
     */
    public final sg3 sink;

    public FrameRenderedForwarder(tg3 target, sg3 sink, int selector) {
        this.selector = selector;
        this.target = target;
        this.sink = sink;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        // Selector 0 casts the target to gm, and every other value casts it to yd5. Both receive
        // presentationTimeUs and nanoTime unchanged from the codec.
        switch(selector) {
            case 0:
                ((gm)target).a(sink, codec, presentationTimeUs, nanoTime);
                break;
            default:
                ((yd5)target).a(sink, codec, presentationTimeUs, nanoTime);
        }
    }
}
