/*
 * Runnable that calls a() or b() on the held zr4, as fixed by the selector passed at construction.
 */
package app.dispatch;

import yads.zr4;

/**
 * Runnable that calls the target method chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RunnableActionDispatcher implements Runnable {
    public final int selector;
    public final zr4 target;

    public RunnableActionDispatcher(zr4 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Selector 0 calls a(); every other value, including negatives, calls b().
        switch(selector) {
            case 0:
                target.a();
                break;
            default:
                target.b();
        }
    }
}
