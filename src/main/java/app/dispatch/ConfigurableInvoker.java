/*
 * Binds a b3 host, an Android context, a resolver, settings and a flag so that a b3.a call can run
 * later as a Kotlin function of one String. The two constructors differ only in parameter order,
 * and that order sets the branch: the one with the flag last sets branch 1, and the one with the
 * flag third sets branch 0.
 */
package app.dispatch;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import yads.y9;
import yads.z20;

public final class ConfigurableInvoker implements Function1 {
    public final int branch;
    public final yads.b3 host;
    public final Context context;
    public final z20 resolver;
    public final y9 settings;
    public final boolean flag;

    public ConfigurableInvoker(yads.b3 host, Context context, z20 resolver, y9 settings,
            boolean flag) {
        this.branch = 1;
        this.host = host;
        this.context = context;
        this.resolver = resolver;
        this.settings = settings;
        this.flag = flag;
    }

    public ConfigurableInvoker(yads.b3 host, Context context, boolean flag, z20 resolver,
            y9 settings) {
        this.branch = 0;
        this.host = host;
        this.context = context;
        this.flag = flag;
        this.resolver = resolver;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object arg) {
        // Both branches pass the same captured values to different b3.a overloads, which differ
        // only in where the boolean sits. The argument must be a String or null, otherwise
        // ClassCastException is thrown.
        switch (branch) {
            case 0:
                return yads.b3.a(host, context, flag, resolver, settings, (String) arg);
            default:
                return yads.b3.a(host, context, resolver, settings, flag, (String) arg);
        }
    }
}
