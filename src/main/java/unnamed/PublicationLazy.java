package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's safe-publication lazy value (mode PUBLICATION): several threads may run the initializer
 * at once, but the first value stored is the one every caller gets. The creator sets the
 * initializer and starts value at the uninitialized marker.
 */
public final class PublicationLazy implements Lazy, Serializable {
    private static final AtomicReferenceFieldUpdater VALUE =
        AtomicReferenceFieldUpdater.newUpdater(PublicationLazy.class, Object.class, "value");
    public volatile Function0 initializer;
    public volatile Object value;

    @Override
    public final Object getValue() {
        Object current = this.value;
        if (current != UNINITIALIZED_VALUE.INSTANCE) {
            return current;
        }
        Function0 init = this.initializer;
        if (init != null) {
            Object created = init.invoke();
            if (VALUE.compareAndSet(this, UNINITIALIZED_VALUE.INSTANCE, created)) {
                this.initializer = null;
                return created;
            }
        }
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
