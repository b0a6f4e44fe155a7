package app.dispatch;

import android.app.ApplicationExitInfo;

import functions.UnaryFunction;

import yads.si;

public final class ExitInfoMapper
        implements UnaryFunction {
    @Override
    public final Object invoke(Object object) {
        return si.a((ApplicationExitInfo)object);
    }
}
