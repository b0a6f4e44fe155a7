/*
 * Runnable that invokes one of three methods on the qj3 value, passing the other three held values
 * in the same order on every branch.
 */
package app.dispatch;

import yads.qj3;
import yads.rj3;
import yads.vb3;
import yads.xi3;

/**
 * Runnable that calls the method of the first value chosen by the selector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RunnableTaskDispatcher implements Runnable {
    public final int selector;
    public final qj3 first;
    public final rj3 second;
    public final vb3 third;
    public final xi3 fourth;

    // All four values are typed, so a mismatched argument is caught at compile time rather than
    // when run is called.
    public RunnableTaskDispatcher(qj3 first, rj3 second, vb3 third, xi3 fourth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        // Selector 0 calls b, 1 calls a, and any other value calls c. The method letters do not
        // follow selector order.
        switch(selector) {
            case 0:
                first.b(second, third, fourth);
                break;
            case 1:
                first.a(second, third, fourth);
                break;
            default:
                first.c(second, third, fourth);
        }
    }
}
