/*
 * Adapter holding one untyped delegate and implementing five callback interfaces. Each method
 * casts the delegate to the type it needs, so on a given instance only the methods matching what
 * was stored can be used; the rest throw ClassCastException.
 */
package app.dispatch;

import android.app.usage.UsageStatsManager;
import android.view.Display;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.U5;
import io.appmetrica.analytics.impl.Ue;
import io.appmetrica.analytics.impl.Ve;

import yads.hf4;
import yads.ob3;
import yads.ty5;
import yads.yy5;
import yads.z32;
import yads.zi3;

public final class UsageStatsAdapter
        implements ty5,
        ob3,
        FunctionWithThrowable,
        ActivationBarrierCallback,
        Ve {
    public final Object delegate;

    public UsageStatsAdapter(Object object) {
        this.delegate = object;
    }

    @Override
    public Object apply(Object object) {
        // Passes the delegate and the incoming UsageStatsManager to the static K2.b and returns
        // its result.
        return io.appmetrica.analytics.impl.K2.b((io.appmetrica.analytics.impl.s2)this.delegate, (UsageStatsManager)object);
    }

    @Override
    public boolean a() {
        // Here the delegate must be a String array.
        return Ue.b((String[])this.delegate);
    }

    public void a(Display display) {
        ((yy5)this.delegate).a(display);
    }

    @Override
    public void invoke(Object object) {
        // The delegate must be a zi3 and the input an hf4.
        z32.a((zi3)this.delegate, (hf4)object);
    }

    @Override
    public void onWaitFinished() {
        // When the wait finishes, the delegate is handed to U5.a.
        U5.a((U5)this.delegate);
    }
}
