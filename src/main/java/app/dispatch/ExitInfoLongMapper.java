package app.dispatch;

import android.app.ApplicationExitInfo;

import functions.UnaryFunction;

import yads.si;

public final class ExitInfoLongMapper
        implements UnaryFunction {
    public final int kind;
    public final long timestamp;

    public ExitInfoLongMapper(long l, int n) {
        this.kind = n;
        this.timestamp = l;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        if (n != 0) {
            return si.b(this.timestamp, (ApplicationExitInfo)object);
        }
        return si.a(this.timestamp, (ApplicationExitInfo)object);
    }
}
