package app.dispatch;

import yads.oo0;
import yads.q54;

public final class ValueForwarder implements q54 {
    public final oo0 target;

    public ValueForwarder(oo0 target) {
        this.target = target;
    }

    public final void a(int i) {
        this.target.b(i);
    }
}
