package app.lazy;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.DefaultCoroutineContext;
import functions.Function3;

public final class ContinuationResult implements Continuation {
    public Continuation completion;
    public Function3 block;
    public Object receiver;
    public Object result;

    @Override // coroutines.Continuation
    public final CoroutineContext getContext() {
        return DefaultCoroutineContext.INSTANCE;
    }

    @Override // coroutines.Continuation
    public final void resumeWith(Object result) {
        this.result = result;
        this.completion = null;
    }
}
