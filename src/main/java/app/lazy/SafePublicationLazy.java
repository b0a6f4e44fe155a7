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
        UninitializedValue uninitializedValue = UninitializedValue.instance;
        if (current != uninitializedValue) {
            return current;
        }
        Function0 initializer = this.initializer;
        if (initializer != null) {
            Object newValue = initializer.invoke();
            AtomicReferenceFieldUpdater fieldUpdater = updater;
            do {
                if (fieldUpdater.compareAndSet(this, uninitializedValue, newValue)) {
                    this.initializer = null;
                    return newValue;
                }
            } while (fieldUpdater.get(this) == uninitializedValue);
        }
        return this.d;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
