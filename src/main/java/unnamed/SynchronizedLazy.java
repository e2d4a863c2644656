/*
 * Holds a value that the initializer computes on the first getValue call, with UNINITIALIZED_VALUE
 * marking that nothing has been computed yet.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's synchronized lazy value: the initializer runs once, under this object's lock, and is
 * dropped after it has run.
 */
public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object value;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final Object getValue() {
        // Once the volatile value is set, this read returns it without locking. Inside the lock
        // the value is read again, so a thread that waited on the lock does not run the
        // initializer a second time.
        Object current = this.value;
        if (current != UNINITIALIZED_VALUE.INSTANCE) {
            return current;
        }
        synchronized (this) {
            current = this.value;
            if (current == UNINITIALIZED_VALUE.INSTANCE) {
                current = this.initializer.invoke();
                this.value = current;
                // Dropping the initializer after the value is stored frees whatever it captured,
                // and later calls never reach it because value is already set.
                this.initializer = null;
            }
            return current;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // toString checks isInitialized first, so printing never runs the initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
