/*
 * Binds a start index and a count to a delegate and supplies both with each call's argument. The
 * int-returning a() goes through the delegate as an as, and the void invoke() goes through rn0
 * with the delegate as a cf.
 */
package app.dispatch;

import yads.as;
import yads.cf;
import yads.ef;
import yads.je5;
import yads.ob3;
import yads.rn0;

/**
 * Passes the two held indices to the delegate together with the call's argument.
 */
public final class IndexedInvoker implements je5, ob3 {
    public final Object delegate;
    public final int startIndex;
    public final int count;

    /**
     * The delegate must be an as for a() to work and a cf for invoke() to work.
     */
    public IndexedInvoker(int startIndex, int count, Object delegate) {
        this.delegate = delegate;
        this.startIndex = startIndex;
        this.count = count;
    }

    public int a(int arg) {
        int startIndex = this.startIndex;
        int count = this.count;
        // The result is the delegate's value for (startIndex, count, arg), returned unchanged.
        return ((as)this.delegate).a(startIndex, count, arg);
    }

    @Override
    public void invoke(Object arg1) {
        int count = this.count;
        // The argument must be an ef, or the cast throws ClassCastException.
        rn0.a((cf)this.delegate, this.startIndex, count, (ef)arg1);
    }
}
