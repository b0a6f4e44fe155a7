/*
 * Lazy value that lets several threads run the initializer at once but publishes only the first
 * result stored by compare-and-set on d. A thread whose result loses the race discards it and
 * returns the winner's value. UninitializedValue.instance in d marks a value not yet computed.
 */
package app.lazy;

import kotlin.jvm.functions.Function0;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafePublicationLazy implements Lazy, Serializable {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "d");
    public volatile Function0 initializer;
    // The updater finds this field by the name "d"
    public volatile Object d;

    @Override // app.lazy.Lazy
    public final boolean isInitialized() {
        return this.d != UninitializedValue.instance;
    }

    @Override // app.lazy.Lazy
    public final Object getValue() {
        Object current = this.d;
        if (current != UninitializedValue.instance) {
            return current;
        }
        Function0 initializer = this.initializer;
        if (initializer != null) {
            // If invoke throws, d keeps the marker and the next call tries again.
            Object newValue = initializer.invoke();
            do {
                // A failed swap means d no longer holds the marker, so the loop exits and the
                // winner's value is returned from d.
                if (updater.compareAndSet(this, UninitializedValue.instance, newValue)) {
                    // Clearing the initializer lets it, and anything it captured, be
                    // garbage-collected.
                    this.initializer = null;
                    return newValue;
                }
            } while (updater.get(this) == UninitializedValue.instance);
        }
        return this.d;
    }

    @Override
    public final String toString() {
        // isInitialized is checked first, so printing never runs the initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
