// Stand-in for a renamed runtime helper.
package coroutines;

public interface Continuation {
    CoroutineContext getContext();
    void resumeWith(Object a);
}
