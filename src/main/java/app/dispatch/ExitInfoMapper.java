/*
 * Stateless Function1 that casts its input to ApplicationExitInfo and returns si.a of it; any
 * other input type throws ClassCastException.
 */
package app.dispatch;

import android.app.ApplicationExitInfo;

import kotlin.jvm.functions.Function1;

import yads.si;

public final class ExitInfoMapper
        implements Function1 {
    @Override
    public final Object invoke(Object object) {
        return si.a((ApplicationExitInfo)object);
    }
}
