/*
 * Function1 that passes four collaborators fixed at construction, plus the call's input, to one of
 * two static pb1 methods chosen by kind.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.dc1;
import yads.jb1;
import yads.pb1;
import yads.w52;

public final class ImageLoader
        implements Function1 {
    public final int kind;
    public final pb1 loader;
    public final dc1 decoder;
    public final jb1 cache;
    public final w52 listener;

    public ImageLoader(pb1 loader, dc1 decoder, jb1 cache, w52 listener, int n) {
        this.kind = n;
        this.loader = loader;
        this.decoder = decoder;
        this.cache = cache;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 calls pb1.b and any other value calls pb1.a; in both cases the input is forwarded
        // uncast, so type checks are left to pb1.
        int n = this.kind;
        if (n != 0) {
            return pb1.a(this.loader, this.decoder, this.cache, this.listener, object);
        }
        return pb1.b(this.loader, this.decoder, this.cache, this.listener, object);
    }
}
