/*
 * Defers a zq.a call until invoke runs, capturing its four arguments at construction so the same
 * context, settings, provider and config are passed on each call.
 */
package app.dispatch;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import yads.kq4;
import yads.m4;
import yads.wy4;
import yads.y05;
import yads.zq;

/**
 * Nullary callback that passes the held context and settings to zq.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextSupplier3 implements Function0 {
    public final Context context;
    public final m4 settings;
    public final kq4 provider;
    public final wy4 config;

    // The config parameter is typed y05 but stored in a wy4 field, so y05 must be assignable to
    // wy4.
    public ContextSupplier3(Context context, m4 settings, kq4 provider, y05 config) {
        this.context = context;
        this.settings = settings;
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        // Returns whatever zq.a yields; nothing is cached, so each invoke repeats the call.
        return zq.a(context, settings, provider, config);
    }
}
