/*
 * Continuation with an empty coroutine context that records whatever it is resumed with in result
 * and then clears completion. The object passed to resumeWith is stored as it is, with no
 * unwrapping of success or failure.
 */
package app.lazy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

public final class ContinuationResult implements Continuation {
    public Continuation completion;
    public Function3 block;
    public Object receiver;
    public Object result;

    @Override // kotlin.coroutines.Continuation
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override // kotlin.coroutines.Continuation
    public final void resumeWith(Object result) {
        this.result = result;
        this.completion = null;
    }
}
