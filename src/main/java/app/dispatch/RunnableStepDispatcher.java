/*
 * Runnable that calls one of three methods on the held tk4, picked by the selector.
 */
package app.dispatch;

import yads.tk4;

/**
 * Runnable that calls the target method chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RunnableStepDispatcher implements Runnable {
    public final int selector;
    public final tk4 target;

    public RunnableStepDispatcher(tk4 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // 0 calls g(), 1 calls e(), and every other value calls f(), so a selector such as 7 runs
        // f().
        switch(selector) {
            case 0:
                target.g();
                break;
            case 1:
                target.e();
                break;
            default:
                target.f();
        }
    }
}
