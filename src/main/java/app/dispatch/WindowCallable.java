/*
 * Callable that casts its single captured payload per kind on each call. Kind 0 passes it as a
 * WindowManager to jx4.a, and any other kind calls p() on it as a B0.
 */
package app.dispatch;

import android.view.WindowManager;

import java.util.concurrent.Callable;

import yads.jx4;

/** Callable holding a single captured value.
 *
 *  - kind=0 → {@code jx4.a(WindowManager)}
 *  - other  → {@code io.appmetrica.analytics.impl.B0.p()} */
public final class WindowCallable implements Callable {
    public final int kind;
    public final Object payload;

    public WindowCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: return jx4.a((WindowManager) payload);
            default: return ((io.appmetrica.analytics.impl.B0) payload).p();
        }
    }
}
