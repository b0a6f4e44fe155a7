/*
 * Function1 that maps an ApplicationExitInfo through si.a or si.b, supplying a long captured at
 * construction as the first argument.
 */
package app.dispatch;

import android.app.ApplicationExitInfo;

import kotlin.jvm.functions.Function1;

import yads.si;

public final class ExitInfoLongMapper
        implements Function1 {
    public final int kind;
    public final long timestamp;

    public ExitInfoLongMapper(long l, int n) {
        this.kind = n;
        this.timestamp = l;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 selects si.a and any other value selects si.b; in both cases the input must be an
        // ApplicationExitInfo.
        int n = this.kind;
        if (n != 0) {
            return si.b(this.timestamp, (ApplicationExitInfo)object);
        }
        return si.a(this.timestamp, (ApplicationExitInfo)object);
    }
}
