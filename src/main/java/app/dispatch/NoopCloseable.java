package app.dispatch;

import yads.du0;

public final class NoopCloseable implements du0 {
    @Override
    public final void close() {
        du0.d();
    }
}
